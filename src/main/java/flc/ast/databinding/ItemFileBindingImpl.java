/*
 * Binding for item_file that caches its views and tracks one dirty flag.
 * ViewDataBinding.mapBindings fills a four-slot array from the inflated tree: the root goes to
 * slot 0 and each id in sViewsWithIds goes to its mapped slot. The second constructor casts each
 * slot to its view type and hands the result to the parent. Without variables or observed fields,
 * executeBindings has nothing to apply and only resets the flag.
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

public class ItemFileBindingImpl extends ItemFileBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivImage maps to slot 1, ivSelect to 2 and tvTime to 3, matching the parent constructor's
     * argument order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 and is any nonzero value while a pass is pending. invalidateAll sets it to 1
     * and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final StkRelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        // Slot 0 is the root, which this layout requires to be a StkRelativeLayout for the cast to
        // hold.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root view so DataBindingUtil.getBinding can retrieve it from
        // that view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asks the base class to schedule executeBindings. The flag is set inside the lock
        // beforehand so hasPendingBindings already reports true.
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
        // Accepts any variable id without storing the value, because the layout declares none.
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
