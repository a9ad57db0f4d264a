/*
 * Shows each video filter as a named circular swatch whose image is tinted with the filter's
 * color.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.VideoFilterModel;

import stark.common.basic.adaptermutil.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleImageView;

import yxzmk.huchuan.huangji.R;

public class VideoFilterAdapter extends StkProviderMultiAdapter<VideoFilterModel> {
    public VideoFilterAdapter() {
        addItemProvider(new AdItemProvider<VideoFilterModel>());
        addItemProvider(new VideoFilterItemProvider());
    }

    public class VideoFilterItemProvider extends BaseItemProvider<VideoFilterModel> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(BaseViewHolder helper, VideoFilterModel item) {
            CircleImageView circleImg = helper.getView(R.id.ivVideoFilterImg);
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything it cannot parse. LIGHTEN keeps the lighter of
            // image and color in each channel, so black leaves the image unchanged and white turns
            // it white.
            circleImg.setColorFilter(Color.parseColor(item.getColor()), PorterDuff.Mode.LIGHTEN);
            helper.setText(R.id.tvVideoFilterName, item.getName());
        }
    }
}
