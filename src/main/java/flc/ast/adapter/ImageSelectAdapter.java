/*
 * Shows selected media as small rounded thumbnails, each loaded from the entity's path. The
 * constructor registers an AdItemProvider at 60 by 60 before the image provider.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

public class ImageSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public ImageSelectAdapter() {
        addItemProvider(new AdItemProvider<SelectMediaEntity>(60, 60));
        addItemProvider(new ImageSelectItemProvider());
    }

    public class ImageSelectItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_image_select;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView img = helper.getView(R.id.ivImage);
            // Glide is bound to the provider's context rather than to the view. Nothing else on
            // the entity is shown: no duration and no selection mark.
            Glide.with(getContext()).load(item.getPath()).into(img);
        }
    }
}
