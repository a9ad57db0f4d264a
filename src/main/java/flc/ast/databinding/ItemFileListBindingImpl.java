/*
 * Binding for item_file_list holding its title and edit icon plus a dirty flag. mapBindings scans
 * the inflated tree into a three-slot array, with the root in slot 0 and the two id-mapped views
 * in slots 1 and 2. The array constructor casts those slots into the parent's fields. No variables
 * or observed fields exist, so executeBindings does no view updates and only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.api.R;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemFileListBindingImpl extends ItemFileListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvTitle maps to slot 1 and ivEdit to slot 2. The tvTitle id is read from the
     * stark.common.api R class, while ivEdit uses the app's R class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, set to 1 by invalidateAll and to 0 by executeBindings. Any nonzero value is
     * reported as pending.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final StkRelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(yxzmk.huchuan.huangji.R.id.ivEdit, 2);
    }

    public ItemFileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array: the root plus two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivEdit is the first view argument but comes from slot 2, while tvTitle comes from slot
        // 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TypefaceTextView) bindings[1]);
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root tag just before and now stores this binding on the root for
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables defined, the value is ignored and true is returned whatever the id.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
