package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.c.a.b.h0;
import e.c.a.b.j0;
import e.c.a.b.l_2;
import e.c.a.b.n0;

import flc.ast.activity.FileActivity;

import java.io.File;

import n.b.e.i.s;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

public class FileAdapter extends StkProviderMultiAdapter<File> {

    /**
     * These are static, so they apply to every FileAdapter instance at once and take effect only
     * on the next rebind.
     */
    public static boolean vv_isVideoFile;
    public static boolean vv_isEdit;
    public int itemWidth;

    public FileAdapter() {
        super(3);

        // Integer division drops the remainder, e.g. 985 / 3 = 328, so three cells can fall a
        // pixel or two short of the row.
        itemWidth = (h0.b() - l_2.g(32)) / 3;
        addItemProvider(new n.b.e.a.a_2<File>(j0.b(itemWidth), j0.b(itemWidth)));
        addItemProvider(new FileItemProvider());
    }

    public class FileItemProvider extends e.f.a.a.a.k.a_2<File> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_file;
        }

        @Override
        public void a(BaseViewHolder helper, File item) {
            ImageView img = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);
            int layoutPosition = helper.getLayoutPosition();
            // Square params are set on every bind, so each thumbnail is itemWidth by itemWidth
            // whatever the layout file says.
            img.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            e.d.a.b.t(img).s(item.getPath()).p0(img);

            tvTime.setVisibility(vv_isVideoFile ? View.VISIBLE : View.GONE);
            if (vv_isVideoFile) {
                // Falls back to "00:00" when no result is available for the path.
                String time = "00:00";
                if (s.a(item.getPath()) != null) {
                    time = n0.f(s.a(item.getPath()).getDuration(), "mm:ss");
                }
                tvTime.setText(time);
            }

            ivSelect.setVisibility(vv_isEdit ? View.VISIBLE : View.GONE);
            // Selection is keyed by layout position in FileActivity.arrayIndex, so inserting or
            // removing items shifts which files appear selected.
            if (FileActivity.arrayIndex.contains(layoutPosition)) {
                ivSelect.setImageResource(R.drawable.aaxuanze);
            } else {
                ivSelect.setImageResource(R.drawable.aawxz);
            }
        }
    }
}
