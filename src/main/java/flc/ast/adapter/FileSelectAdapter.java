/*
 * Shows media entries from the picker as a three-column grid of square thumbnails. Unlike
 * FileAdapter, the selection icon comes from each entity's own checked state. The duration label
 * is read from the entity, not from the file. A static flag decides for every instance at once
 * whether that label is shown.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.TimeUtils;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

public class FileSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public static boolean isVideoFile;
    public int itemWidth;

    public FileSelectAdapter() {
        super(3);

        // Same cell width as FileAdapter: screen width less 32 dp, divided by three with the
        // remainder dropped.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(32)) / 3;
        addItemProvider(new AdItemProvider<SelectMediaEntity>(ConvertUtils.px2dp(itemWidth), ConvertUtils.px2dp(itemWidth)));
        addItemProvider(new FileSelectItemProvider());
    }

    public class FileSelectItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file_select;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            ImageView img = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);
            // Layout params are replaced on every bind, so each image is exactly itemWidth square
            // whatever the layout file says.
            img.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            Glide.with(img).load(item.getPath()).into(img);

            tvTime.setVisibility(isVideoFile ? View.VISIBLE : View.GONE);
            if (isVideoFile) {
                // Duration is formatted as minutes and seconds only, so anything an hour or longer
                // loses the hour part.
                tvTime.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            }

            if (item.isChecked()) {
                ivSelect.setImageResource(R.drawable.aaxuanze);
            } else {
                ivSelect.setImageResource(R.drawable.aawxz);
            }
        }
    }
}
