/*
 * Presents the image, selection icon and time text of the item_file_select layout as fields, with
 * the same view types as ItemFileBinding but a different layout id. Callers use the static bind
 * and inflate methods. Each variant lacking a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated variant. That variant asks ViewDataBinding
 * to build the binding registered for R.layout.item_file_select and casts it here, so a view from
 * another layout cannot be passed in place of this one.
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

import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

public abstract class ItemFileSelectBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvTime;

    /**
     * The views are passed in after lookup. The subclass always gives 0 for the local field count.
     */
    public ItemFileSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivSelect, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.tvTime = tvTime;
    }

    public static ItemFileSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Used when the view already exists, for example a row inflated by an adapter.
        return (ItemFileSelectBinding) ViewDataBinding.bind(component, view, R.layout.item_file_select);
    }

    @Deprecated
    @NonNull
    public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFileSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFileSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_select, null, false, component);
    }
}
