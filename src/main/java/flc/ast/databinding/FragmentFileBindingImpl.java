/*
 * Maps the fragment_file view tree onto the four view fields of FragmentFileBinding. mapBindings
 * collects views into slots using the static id table, and the array constructor casts them into
 * the parent constructor. The root container is kept separately. No variables or observed fields
 * exist, so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxzmk.huchuan.huangji.R;

public class FragmentFileBindingImpl extends FragmentFileBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must equal the indexes cast below; R.id.StkRecycleView at slot 3
        // becomes the first view argument.
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.ivNoData, 2);
        sViewsWithIds.put(R.id.StkRecycleView, 3);
        sViewsWithIds.put(R.id.ivAddFile, 4);
    }

    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public FragmentFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root at slot 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRecycleView) bindings[3]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (stark.common.basic.view.container.StkLinearLayout) bindings[2]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, as this class holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
