/*
 * Holds the single rounded image of the item_image_select layout. Callers obtain it through static
 * bind and inflate methods, where the component-free forms use
 * DataBindingUtil.getDefaultComponent(). Those forms delegate to deprecated forms that pass
 * R.layout.item_image_select to ViewDataBinding, which creates the concrete binding, and the
 * result is cast back to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

public abstract class ItemImageSelectBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;

    /**
     * Receives the already located image view and passes the local field count through to the base
     * class.
     */
    public ItemImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public static ItemImageSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view previously inflated from item_image_select.
        return (ItemImageSelectBinding) ViewDataBinding.bind(component, view, R.layout.item_image_select);
    }

    @Deprecated
    @NonNull
    public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemImageSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Hard-codes a null parent and attachToRoot false before delegating to inflateInternal.
        return (ItemImageSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image_select, null, false, component);
    }
}
