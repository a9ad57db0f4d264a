/*
 * Concrete binding for activity_add_birthday that resolves thirteen view slots into the base class
 * fields. The static sViewsWithIds table gives each id-bearing view a slot from 1 to 12, and
 * mapBindings fills an Object[13] in which slot 0 is the root. The second constructor then casts
 * each slot to its field type. The layout declares no variables or observables, so the dirty flag
 * only records whether a rebind is still pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public class ActivityAddBirthdayBindingImpl extends ActivityAddBirthdayBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the bindings[...] casts in the constructor. tvTitle's id
        // comes from stark.common.api.R, not the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.etNote, 8);
        sViewsWithIds.put(R.id.StkLinearLayout, 9);
        sViewsWithIds.put(R.id.ivDelete, 10);
        sViewsWithIds.put(R.id.ivSure, 11);
        sViewsWithIds.put(R.id.ivSave, 12);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityAddBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 is root slot 0 plus the 12 mapped views. sIncludes is null because this layout
        // includes no other layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityAddBirthdayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each index follows the table: for example, bindings[9] is the StkLinearLayout view and
        // bindings[3] is tvTitle.
        super(bindingComponent, root, 0
                , (StkLinearLayout) bindings[9]
                , (EditText) bindings[6]
                , (EditText) bindings[8]
                , (StkRelativeLayout) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[10]
                , (RoundImageView) bindings[5]
                , (ImageView) bindings[12]
                , (ImageView) bindings[11]
                , (StkRelativeLayout) bindings[1]
                , (TextView) bindings[7]
                , (TypefaceTextView) bindings[3]
        );
        // Slot 0 is the root view. Its tag is cleared, and setRootTag marks the root as belonging
        // to this binding.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass for a new binding.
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
        // Reports every variable id as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
