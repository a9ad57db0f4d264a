/*
 * Holds typed references to the three views of the item_contact layout: a selection image, a name
 * text and a phone text. Callers get an instance through the static bind and inflate methods
 * rather than by constructing it. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload names
 * R.layout.item_contact, lets ViewDataBinding build the concrete binding, and casts the result
 * back to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxzmk.huchuan.huangji.R;

public abstract class ItemContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * The views arrive already located in the inflated tree. _localFieldCount is handed to the
     * base class unchanged; ItemContactBindingImpl passes 0 because the layout observes no fields.
     */
    public ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSel, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSel = ivSel;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    public static ItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for an already
        // inflated view.
        return (ItemContactBinding) ViewDataBinding.bind(component, view, R.layout.item_contact);
    }

    @Deprecated
    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, null, false, component);
    }
}
