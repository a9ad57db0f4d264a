/*
 * Shows files in a grid of square thumbnails, three per row, loading each file's path into the
 * image. Two static flags, shared by every instance, steer binding. One adds an mm:ss duration
 * label for video files. The other shows a selection icon whose state comes from
 * FileActivity.arrayIndex, matched against the row's layout position.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.activity.FileActivity;

import java.io.File;

import ext.feature.media.util.MediaUtils;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

public class FileAdapter extends StkProviderMultiAdapter<File> {

    /**
     * Static, so setting it on one adapter changes every FileAdapter. It is read on each bind, so
     * rows already on screen change only after they are bound again.
     */
    public static boolean isVideoFile;
    public static boolean isEdit;
    public int itemWidth;

    public FileAdapter() {
        super(3);

        // Screen width less 32 dp, split three ways with integer division: a 1080 px screen at
        // density 3 gives (1080 - 96) / 3 = 328 px per cell.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(32)) / 3;
        addItemProvider(new AdItemProvider<File>(ConvertUtils.px2dp(itemWidth), ConvertUtils.px2dp(itemWidth)));
        addItemProvider(new FileItemProvider());
    }

    public class FileItemProvider extends BaseItemProvider<File> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file;
        }

        @Override
        public void convert(BaseViewHolder helper, File item) {
            ImageView img = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);
            int layoutPosition = helper.getLayoutPosition();
            img.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            Glide.with(img).load(item.getPath()).into(img);

            tvTime.setVisibility(isVideoFile ? View.VISIBLE : View.GONE);
            if (isVideoFile) {
                String time = "00:00";
                // A null duration keeps the 00:00 default. The pattern has no hour field, so
                // 3,725,000 ms shows as 02:05.
                if (MediaUtils.getDuration(item.getPath()) != null) {
                    time = TimeUtils.millis2String(MediaUtils.getDuration(item.getPath()), "mm:ss");
                }
                tvTime.setText(time);
            }

            ivSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
            // Selection is looked up by position, not by file, so the icon follows whatever item
            // sits at that position.
            if (FileActivity.arrayIndex.contains(layoutPosition)) {
                ivSelect.setImageResource(R.drawable.aaxuanze);
            } else {
                ivSelect.setImageResource(R.drawable.aawxz);
            }
        }
    }
}
