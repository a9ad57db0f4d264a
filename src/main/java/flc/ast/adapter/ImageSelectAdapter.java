package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

/**
 * Shows picked media as small thumbnails.
 */
public class ImageSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public ImageSelectAdapter() {
        addItemProvider(new n.b.e.a.a_2<SelectMediaEntity>(60, 60));
        addItemProvider(new ImageSelectItemProvider());
    }

    public class ImageSelectItemProvider extends e.f.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_image_select;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView img = helper.getView(R.id.ivImage);
            // The request is built from the adapter's getContext(), not from the target view as in
            // the other adapters here.
            e.d.a.b.s(getContext()).s(item.getPath()).p0(img);
        }
    }
}
