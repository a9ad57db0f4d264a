// Stand-in for the stark multi-row adapter: BRVAH provider adapter whose rows are all normal rows (type 1).
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public static final int TYPE_ITEM = 1;

    public StkProviderMultiAdapter() {
        super();
    }

    /** spanCount: columns of the grid the list is shown in; only ad rows would span them, and there are none. */
    public StkProviderMultiAdapter(int spanCount) {
        super();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return TYPE_ITEM;
    }
}
