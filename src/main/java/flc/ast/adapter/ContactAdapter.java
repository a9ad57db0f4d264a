/*
 * Binds each contact to a data-binding row. After the base class's own binding, it sets the name
 * and phone text and picks one of two icons from the contact's selected flag.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ContactModel;
import flc.ast.databinding.ItemContactBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxzmk.huchuan.huangji.R;

public class ContactAdapter extends BaseDBRVAdapter<ContactModel, ItemContactBinding> {
    public ContactAdapter() {
        super(R.layout.item_contact, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemContactBinding> holder, ContactModel contactModel) {
        super.convert(holder, contactModel);
        ItemContactBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(contactModel.getName());
        dataBinding.tvPhone.setText(contactModel.getPhone());
        // The icon is chosen from isSel() on every bind, so a changed flag shows only once the row
        // is bound again.
        dataBinding.ivSel.setImageResource(contactModel.isSel()?R.drawable.aaxuanze:R.drawable.aawxz);
    }
}
