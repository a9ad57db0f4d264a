/*
 * Builds the list rows for birthday entries. The constructor registers an AdItemProvider sized
 * from the screen width, then the inner provider that fills each birthday row. For each row the
 * provider loads the image, writes the name and the formatted date, and shows how many days lie
 * between that date and now, with a suffix for past or future.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.bean.BirthdayBean;

import flc.ast.view.TypefaceTextView;

import java.util.Date;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

public class BirthdayAdapter extends StkProviderMultiAdapter<BirthdayBean> {
    /**
     * Row width in pixels: screen width minus 40 dp. On a 1080 px screen at density 3 this is 1080
     * - 120 = 960 px, which px2dp turns back into 320 before it is passed to the AdItemProvider
     * along with 100.
     */
    public int itemWidth;

    public BirthdayAdapter() {
        itemWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40);

        addItemProvider(new AdItemProvider<BirthdayBean>(ConvertUtils.px2dp(itemWidth), 100));
        addItemProvider(new BirthdayItemProvider());
    }

    public class BirthdayItemProvider extends BaseItemProvider<BirthdayBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_birthday;
        }

        @Override
        public void convert(BaseViewHolder helper, BirthdayBean item) {
            RoundImageView img = helper.getView(R.id.ivIcon);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvTime = helper.getView(R.id.tvTime);
            TypefaceTextView tvDay = helper.getView(R.id.tvDay);
            TextView tvType = helper.getView(R.id.tvType);
            Glide.with(img).load(item.getImagePath()).into(img);
            tvName.setText(item.getName());
            tvTime.setText(TimeUtils.date2String(item.getDate(), "yyyy年MM月dd日"));
            // Day difference between the date and now; negative means it has already passed
            long num = TimeUtils.getTimeSpan(item.getDate(), new Date(), TimeConstants.DAY);
            // The unit is one day. A negative count is negated, so the number
            // shown is never below zero; the suffix carries the direction instead: 天前 for past, 天后
            // for still to come.
            if (num < 0) {
                // Only a negative count reaches here. A date less than a full day away in either
                // direction gives 0, so it takes the other branch and shows as 0 天后.
                tvDay.setText(String.valueOf(-num));
                tvType.setText("天前");
            } else {
                tvDay.setText(String.valueOf(num));
                tvType.setText("天后");
            }
        }
    }
}
