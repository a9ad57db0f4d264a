package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.VideoFilterModel;

import n.b.e.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleImageView;

import yxzmk.huchuan.huangji.R;

/**
 * Shows each filter as a tinted circle with its name.
 */
public class VideoFilterAdapter extends StkProviderMultiAdapter<VideoFilterModel> {
    public VideoFilterAdapter() {
        addItemProvider(new h_2<VideoFilterModel>());
        addItemProvider(new VideoFilterItemProvider());
    }

    public class VideoFilterItemProvider extends e.f.a.a.a.k.a_2<VideoFilterModel> {
        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_filter;
        }

        @Override
        public void a(BaseViewHolder helper, VideoFilterModel item) {
            CircleImageView circleImg = helper.getView(R.id.ivVideoFilterImg);
            // getColor() must be a string Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB", or it throws IllegalArgumentException. LIGHTEN keeps the lighter of
            // image and color in each channel, so the tint can only brighten.
            circleImg.setColorFilter(Color.parseColor(item.getColor()), PorterDuff.Mode.LIGHTEN);
            helper.setText(R.id.tvVideoFilterName, item.getName());
        }
    }
}
