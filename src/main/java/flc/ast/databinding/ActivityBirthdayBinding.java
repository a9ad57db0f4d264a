/*
 * Typed holder for the seven id-bearing views of the activity_birthday layout: a top bar, two add
 * buttons, a back button, a StkRecycleView list and an emptyView container. The static bind and
 * inflate entry points all end in ViewDataBinding helpers keyed by R.layout.activity_birthday, and
 * the shorter overloads add DataBindingUtil's default component. The constructor only stores the
 * views that ActivityBirthdayBindingImpl resolves.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout emptyView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivAdd11;

  @NonNull
  public final ImageView ivAdd22;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRecycleView recycleView;

  @NonNull
  public final StkRelativeLayout rlTop;

  /**
   * Fields are assigned by position, so this order must match the casts in
   * ActivityBirthdayBindingImpl. ivAdd11 and ivAdd22 share a type and would swap silently if
   * reordered.
   */
  public ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout emptyView, StkRelativeLayout event1, ImageView ivAdd11, ImageView ivAdd22,
      ImageView ivBack, StkRecycleView recycleView, StkRelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.event1 = event1;
    this.ivAdd11 = ivAdd11;
    this.ivAdd22 = ivAdd22;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.rlTop = rlTop;
  }

  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View view) {
    // The view must already hold the activity_birthday hierarchy, because the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_birthday.
    return (ActivityBirthdayBinding) ViewDataBinding.<ActivityBirthdayBinding>bind(component, view, R.layout.activity_birthday);
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, with the layout id fixed.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }
}
