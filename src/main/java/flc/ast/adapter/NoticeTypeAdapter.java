/*
 * Fills a grid of notice styles with a rounded image. Type 11 entries paint a solid background
 * color, and all others load their value through Glide.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import flc.ast.bean.NoticeType;

import stark.common.basic.adaptermutil.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class NoticeTypeAdapter extends StkProviderMultiAdapter<NoticeType> {
    public NoticeTypeAdapter() {
        addItemProvider(new AdItemProvider<NoticeType>());
        addItemProvider(new NoticeTypeItemProvider());
    }

    public class NoticeTypeItemProvider extends BaseItemProvider<NoticeType> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            // R in this file is the imported SDK's R, so the image id below resolves through it,
            // while the app layout needs its full package name.
            return yxzmk.huchuan.huangji.R.layout.item_notice_type;
        }

        @Override
        public void convert(BaseViewHolder helper, NoticeType item) {
            RoundImageView image = helper.getView(R.id.image);
            // Type "11" carries a color value, any other type an image source
            if (item.getType().equals("11")) {
                // getValue() must be an Integer here, or the cast throws ClassCastException. A null
                // fails on unboxing.
                image.setBackgroundColor((Integer) item.getValue());
            } else {
                // Whatever object getValue() holds is handed to Glide here, so values for other
                // types must be something Glide can load, such as a path or a resource id.
                Glide.with(getContext()).load(item.getValue()).into(image);
            }
        }
    }
}
