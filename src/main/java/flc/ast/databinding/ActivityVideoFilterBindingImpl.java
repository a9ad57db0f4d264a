/*
 * Links an inflated video-filter layout to the typed view fields of its parent binding class. The
 * static table gives each id-bearing view a slot number. mapBindings fills an Object array from
 * the view tree by those slots, and the array constructor casts each slot into the parent
 * constructor. With no variables or observed fields, binding work reduces to setting and clearing
 * the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yxzmk.huchuan.huangji.R;

public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so ids start at 1. Each slot must match its cast below:
        // R.id.ivSave is slot 4, and bindings[4] is passed as an ImageView.
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        // The title view's id comes from the library's R class rather than the app's.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivSave, 4);
        sViewsWithIds.put(R.id.event1, 5);
        sViewsWithIds.put(R.id.videoViewFilter, 6);
        sViewsWithIds.put(R.id.tvVideoFilterVideoLength, 7);
        sViewsWithIds.put(R.id.sbVideoFilter, 8);
        sViewsWithIds.put(R.id.tvVideoFilterSeekBarLength, 9);
        sViewsWithIds.put(R.id.ivVideoFilterPlay, 10);
        sViewsWithIds.put(R.id.rvVideoFilterList, 11);
    }

    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityVideoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers the root at slot 0 plus the 11 views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityVideoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing is observed. The casts are positional and
        // must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
                , (stark.common.basic.view.container.StkRecycleView) bindings[11]
                , (android.widget.SeekBar) bindings[8]
                , (flc.ast.view.TypefaceTextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.VideoView) bindings[6]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0 marks a rebind as pending; the lock keeps the 64-bit write whole
            // when another thread reads it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
