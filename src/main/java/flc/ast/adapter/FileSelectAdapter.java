package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import e.c.a.b.h0;
import e.c.a.b.j0;
import e.c.a.b.l_2;
import e.c.a.b.n0;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

public class FileSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * Static, so one flag decides for every instance whether the duration label is shown.
     */
    public static boolean vv_isVideoFile;
    public int itemWidth;

    public FileSelectAdapter() {
        super(3);

        // Three equal square cells per row. Integer division drops any remainder, e.g. 985 / 3 =
        // 328.
        itemWidth = (h0.b() - l_2.g(32)) / 3;
        addItemProvider(new n.b.e.a.a_2<SelectMediaEntity>(j0.b(itemWidth), j0.b(itemWidth)));
        addItemProvider(new FileSelectItemProvider());
    }

    public class FileSelectItemProvider extends e.f.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_file_select;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            ImageView img = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);
            img.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            e.d.a.b.t(img).s(item.getPath()).p0(img);

            tvTime.setVisibility(vv_isVideoFile ? View.VISIBLE : View.GONE);
            if (vv_isVideoFile) {
                // Duration is taken from the entity itself, not read from the file.
                tvTime.setText(n0.f(item.getDuration(), "mm:ss"));
            }

            // Both branches run on each bind, so a recycled cell shows only this entity's
            // isChecked() state.
            if (item.isChecked()) {
                ivSelect.setImageResource(R.drawable.aaxuanze);
            } else {
                ivSelect.setImageResource(R.drawable.aawxz);
            }
        }
    }
}
