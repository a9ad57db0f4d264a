/*
 * Binds SelectMediaEntity rows to item_video cells beside an ad item provider. Each cell shows the
 * video's frame through Glide, its length and a mark icon chosen by the checked flag.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

/**
 * Device videos in a grid with their length and selection mark.
 */
public class VideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public VideoAdapter() {
        addItemProvider(new AdItemProvider<SelectMediaEntity>());
        addItemProvider(new VideoItemProvider());
    }

    /**
     * The media rows; the ad slot puts no rows into the list.
     */
    public List<SelectMediaEntity> getValidData() {
        // Returns the adapter's full data list as is.
        return getData();
    }

    public class VideoItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            ImageView img = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvDuration = helper.getView(R.id.tvDuration);
            // Glide is given the video path; into(img) replaces any earlier request on a recycled
            // cell.
            Glide.with(img).load(item.getPath()).into(img);
            // The length goes through a date pattern, so hours drop out: 3,725,000 ms shows 02:05.
            tvDuration.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            // The icon reflects isChecked only when the row is bound.
            ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanze : R.drawable.aawxz);
        }
    }
}
