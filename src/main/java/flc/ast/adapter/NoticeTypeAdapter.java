package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import app.data.bean.NoticeTypeModel;

import n.b.e.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Shows each notice type either as a solid color or as a loaded image.
 */
public class NoticeTypeAdapter extends StkProviderMultiAdapter<NoticeTypeModel> {
    public NoticeTypeAdapter() {
        addItemProvider(new h_2<NoticeTypeModel>());
        addItemProvider(new NoticeTypeItemProvider());
    }

    public class NoticeTypeItemProvider extends e.f.a.a.a.k.a_2<NoticeTypeModel> {
        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return yxzmk.huchuan.huangji.R.layout.item_notice_type;
        }

        @Override
        public void a(BaseViewHolder helper, NoticeTypeModel item) {
            RoundImageView image = helper.getView(R.id.image);
            // Type "11" carries a color value, any other type an image source
            if (item.getType().equals("11")) {
                // getData() must be an Integer here, or the cast throws ClassCastException. A null
                // fails on unboxing.
                image.setBackgroundColor((Integer) item.getData());
            } else {
                e.d.a.b.s(getContext()).r(item.getData()).p0(image);
            }
        }
    }
}
