/*
 * Shows each ColorBean as a swatch filled with its colour, and hides the check mark on every
 * swatch whose selected flag is false.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ColorBean;

import yxzmk.huchuan.huangji.R;

/**
 * Background colour swatches; the selected one shows its mark.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        helper.setBackgroundColor(R.id.ivColor, item.getColor());
        helper.setGone(R.id.ivSelected, !item.isSelected());
    }
}
