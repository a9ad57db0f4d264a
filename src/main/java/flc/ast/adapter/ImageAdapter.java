/*
 * Binds SelectMediaEntity rows to item_image cells, with an ad item provider registered beside the
 * image one. Each cell loads its path through Glide and shows one of two mark icons, chosen by the
 * entity's checked flag.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

/**
 * Device photos in a grid, each with its selection mark.
 */
public class ImageAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public ImageAdapter() {
        addItemProvider(new AdItemProvider<SelectMediaEntity>());
        addItemProvider(new ImageItemProvider());
    }

    /**
     * The media rows; the ad slot puts no rows into the list.
     */
    public List<SelectMediaEntity> getValidData() {
        // Returns the adapter's full data list as is.
        return getData();
    }

    public class ImageItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            // Type 1 is the key this provider is registered under among the adapter's providers.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_image;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView img = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            // Glide ties the request to the view, so a recycled cell that loads a new path
            // replaces its earlier request.
            Glide.with(img).load(item.getPath()).into(img);
            // The icon follows isChecked only at bind time, so the row must be rebound after the
            // flag changes.
            ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanze : R.drawable.aawxz);
        }
    }
}
