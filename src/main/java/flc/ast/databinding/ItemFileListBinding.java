/*
 * Gives typed access to the edit icon and the TypefaceTextView title of the item_file_list layout.
 * Instances come from static bind and inflate helpers, never from direct construction. The helpers
 * without a component argument use DataBindingUtil.getDefaultComponent() and fall through to
 * deprecated variants. Those variants name R.layout.item_file_list so ViewDataBinding can produce
 * and return the concrete subclass, which is then cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import yxzmk.huchuan.huangji.R;

public abstract class ItemFileListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TypefaceTextView tvTitle;

    /**
     * Takes the two views already found in the tree. ItemFileListBindingImpl supplies 0 as the
     * local field count.
     */
    public ItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit, TypefaceTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvTitle = tvTitle;
    }

    public static ItemFileListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was inflated from item_file_list elsewhere.
        return (ItemFileListBinding) ViewDataBinding.bind(component, view, R.layout.item_file_list);
    }

    @Deprecated
    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFileListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFileListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_file_list, null, false, component);
    }
}
