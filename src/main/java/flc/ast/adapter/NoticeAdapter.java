package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.c.a.b.h0;
import e.c.a.b.j0;
import e.c.a.b.l_2;
import e.c.a.b.n0;

import app.data.bean.NoticeModel;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

/**
 * Notice rows with the day in large text beside the month and year.
 */
public class NoticeAdapter extends StkProviderMultiAdapter<NoticeModel> {
    public int itemWidth;

    public NoticeAdapter() {
        itemWidth = h0.b() - l_2.g(20);

        addItemProvider(new n.b.e.a.a_2<NoticeModel>(j0.b(itemWidth), 120));
        addItemProvider(new NoticeItemProvider());
    }

    public class NoticeItemProvider extends e.f.a.a.a.k.a_2<NoticeModel> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_notice;
        }

        @Override
        public void a(BaseViewHolder helper, NoticeModel item) {
            TextView tvTimeBig = helper.getView(R.id.tvTimeBig);
            TextView tvTime = helper.getView(R.id.tvTime);
            TextView tvContent = helper.getView(stark.common.api.R.id.tvContent);
            // "dd" pads the day to two digits, e.g. day 5 shows as "05". "MM" pads the month the
            // same way in the smaller label.
            tvTimeBig.setText(n0.b(item.getDate(), "dd"));
            tvTime.setText(n0.b(item.getDate(), "MM/yyyy"));
            tvContent.setText(item.getContent());
        }
    }
}
