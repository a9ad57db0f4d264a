/*
 * Concrete binding for activity_add_notice that resolves nineteen view slots into the base class
 * fields. sViewsWithIds maps each view id to a slot from 1 to 18, and mapBindings fills an
 * Object[19] whose slot 0 is the root StkRelativeLayout. The second constructor casts each slot to
 * the type of the matching field. The layout has no variables or observables, so the binding pass
 * only clears the pending flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public class ActivityAddNoticeBindingImpl extends ActivityAddNoticeBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the bindings[...] indexes in the constructor. tvTitle uses the
        // id from stark.common.api.R rather than the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivSave, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.CardView, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.etContent, 9);
        sViewsWithIds.put(R.id.StkLinearLayout, 10);
        sViewsWithIds.put(R.id.ivType11, 11);
        sViewsWithIds.put(R.id.ivDelete, 12);
        sViewsWithIds.put(R.id.ivType, 13);
        sViewsWithIds.put(R.id.relativeLayout, 14);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.recycleView, 16);
        sViewsWithIds.put(R.id.recycleView11, 17);
        sViewsWithIds.put(R.id.tvCancel, 18);
    }

    /**
     * The -1 start value, with every bit set, marks the binding pending until invalidateAll
     * replaces it with 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityAddNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 19 is root slot 0 plus the 18 entries in sViewsWithIds. sIncludes is null because no
        // layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityAddNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Indexes follow the table, for example bindings[16] and bindings[17] are the two recycle
        // views and bindings[15] is tvTitle.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (StkLinearLayout) bindings[10]
                , (EditText) bindings[9]
                , (StkRelativeLayout) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[12]
                , (RoundImageView) bindings[7]
                , (ImageView) bindings[3]
                , (ImageView) bindings[13]
                , (ImageView) bindings[11]
                , (StkRecycleView) bindings[16]
                , (StkRecycleView) bindings[17]
                , (StkRelativeLayout) bindings[14]
                , (StkRelativeLayout) bindings[1]
                , (TextView) bindings[18]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[8]
        );
        // Here the root slot is cast to StkRelativeLayout, unlike the birthday layouts, whose
        // roots are StkLinearLayout.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root as belonging to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules the pass that executeBindings will perform.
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
        // Accepts every variable id and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, clearing the flag completes the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
