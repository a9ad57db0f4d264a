/*
 * Exposes the rounded image, the selection icon and the time text of the item_file layout as typed
 * fields. Callers obtain it through static bind or inflate calls instead of a constructor. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated versions. Those versions pass R.layout.item_file to ViewDataBinding, which creates
 * the matching concrete binding, and then cast the result to this type.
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

public abstract class ItemFileBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvTime;

    /**
     * Receives views that are already looked up. The subclass passes a local field count of 0,
     * since nothing in the layout is observed.
     */
    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivSelect, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.tvTime = tvTime;
    }

    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_file rather than inflating a new one.
        return (ItemFileBinding) ViewDataBinding.bind(component, view, R.layout.item_file);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file, null, false, component);
    }
}
