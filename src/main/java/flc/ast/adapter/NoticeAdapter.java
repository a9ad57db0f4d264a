/*
 * Renders notice rows by splitting each notice's date into a large day number and a smaller
 * month/year line, next to the notice's text content. The constructor sizes an AdItemProvider to
 * the screen width less 20 dp.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.bean.NoticeBean;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxzmk.huchuan.huangji.R;

public class NoticeAdapter extends StkProviderMultiAdapter<NoticeBean> {
    public int itemWidth;

    public NoticeAdapter() {
        itemWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20);

        addItemProvider(new AdItemProvider<NoticeBean>(ConvertUtils.px2dp(itemWidth), 120));
        addItemProvider(new NoticeItemProvider());
    }

    public class NoticeItemProvider extends BaseItemProvider<NoticeBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_notice;
        }

        @Override
        public void convert(BaseViewHolder helper, NoticeBean item) {
            TextView tvTimeBig = helper.getView(R.id.tvTimeBig);
            TextView tvTime = helper.getView(R.id.tvTime);
            // The content view id comes from the stark.common.api R class, while the other two ids
            // come from this app's R.
            TextView tvContent = helper.getView(stark.common.api.R.id.tvContent);
            // dd gives a two-digit day with a leading zero, so the ninth shows as 09. The second
            // line then reads as a two-digit month, a slash and a four-digit year.
            tvTimeBig.setText(TimeUtils.date2String(item.getDate(), "dd"));
            tvTime.setText(TimeUtils.date2String(item.getDate(), "MM/yyyy"));
            tvContent.setText(item.getContent());
        }
    }
}
