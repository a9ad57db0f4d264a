/*
 * Binding for item_file_select with three cached views and a dirty flag. Construction runs
 * mapBindings over the inflated tree to fill a four-slot array, placing the root in slot 0 and the
 * ids from sViewsWithIds in slots 1 to 3. The array constructor casts the slots into the parent's
 * fields. The layout declares no variables or observed fields, so executeBindings never touches
 * the views and only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public class ItemFileSelectBindingImpl extends ItemFileSelectBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivImage maps to 1, ivSelect to 2 and tvTime to 3, the same order the parent constructor
     * expects.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1. invalidateAll sets it to 1 and executeBindings resets it to 0, and any nonzero
     * value means a pass is pending.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final StkRelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }

    public ItemFileSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemFileSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        // The root view sits in slot 0 and must be a StkRelativeLayout.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, after its tag was cleared, so
        // DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Forces an initial pass by marking the binding dirty.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Requested outside the lock, after the flag is already 1.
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
        // Ignores the value and returns true, as the layout has no variables to set.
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
