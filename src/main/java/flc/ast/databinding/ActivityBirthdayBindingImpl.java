/*
 * Concrete binding for activity_birthday that resolves eight view slots into the base class
 * fields. sViewsWithIds assigns slots 1 to 7 to the id-bearing views, and mapBindings fills an
 * Object[8] whose slot 0 is the root StkLinearLayout. The constructor then casts each slot by
 * position, and the dirty flag only tracks whether the single empty binding pass has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public class ActivityBirthdayBindingImpl extends ActivityBirthdayBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the bindings[...] indexes in the constructor, for example
        // emptyView is 5 and recycleView is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivAdd11, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.ivAdd22, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until invalidateAll sets
     * it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 8 is root slot 0 plus the seven mapped views. sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityBirthdayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casts follow the base constructor order, so bindings[3] becomes ivAdd11 and bindings[6]
        // becomes ivAdd22.
        super(bindingComponent, root, 0
                , (StkLinearLayout) bindings[5]
                , (StkRelativeLayout) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (StkRecycleView) bindings[7]
                , (StkRelativeLayout) bindings[1]
        );
        // Slot 0 is the root view. Its tag is cleared before setRootTag marks it as belonging to
        // this binding.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the entire pass, because the layout has no binding expressions.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
