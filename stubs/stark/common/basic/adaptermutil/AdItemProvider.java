// Stand-in for the stark ad-slot row provider (an ad service): registered, but no ad row is ever produced.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AdItemProvider<T> extends BaseItemProvider<T> {
    public static final int TYPE_AD = -100;

    public AdItemProvider() {
    }

    /** Ad size in dp; unused, as no ad is shown. */
    public AdItemProvider(int widthDp, int heightDp) {
    }

    @Override
    public int getItemViewType() {
        return TYPE_AD;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
