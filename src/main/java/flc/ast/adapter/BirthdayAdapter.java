package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.c.a.b.h0;
import e.c.a.b.j0;
import e.c.a.b.l_2;
import e.c.a.b.n0;

import app.data.bean.BirthdayModel;

import flc.ast.view.TypefaceTextView;

import java.util.Date;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

/**
 * Lists birthday entries with the stored date and a day count relative to now.
 */
public class BirthdayAdapter extends StkProviderMultiAdapter<BirthdayModel> {
    public int itemWidth;

    public BirthdayAdapter() {
        itemWidth = h0.b() - l_2.g(40);

        addItemProvider(new n.b.e.a.a_2<BirthdayModel>(j0.b(itemWidth), 100));
        addItemProvider(new BirthdayItemProvider());
    }

    public class BirthdayItemProvider extends e.f.a.a.a.k.a_2<BirthdayModel> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_birthday;
        }

        @Override
        public void a(BaseViewHolder helper, BirthdayModel item) {
            RoundImageView img = helper.getView(R.id.ivIcon);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvTime = helper.getView(R.id.tvTime);
            TypefaceTextView tvDay = helper.getView(R.id.tvDay);
            TextView tvType = helper.getView(R.id.tvType);
            e.d.a.b.t(img).s(item.getImage()).p0(img);
            tvName.setText(item.getName());
            // Non-ASCII characters are not pattern letters, so 年, 月 and 日 are copied as literal
            // separators between the year, month and day fields.
            tvTime.setText(n0.b(item.getBirthday(), "yyyy年MM月dd日"));
            // Day difference between the date and now; negative means it has already passed
            long num = n0.e(item.getBirthday(), new Date(), 1000 * 60 * 60 * 24);
            // The divisor is 86,400,000 ms, one day. A negative count is negated, so the number
            // shown is never below zero; the suffix carries the direction instead: 天前 for past, 天后
            // for still to come.
            if (num < 0) {
                tvDay.setText(String.valueOf(-num));
                tvType.setText("天前");
            } else {
                tvDay.setText(String.valueOf(num));
                tvType.setText("天后");
            }
        }
    }
}
