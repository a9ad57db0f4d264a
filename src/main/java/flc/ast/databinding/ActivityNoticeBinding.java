/*
 * Keeps references to seven views of activity_notice, including an empty-state container, a
 * recycler view and two add buttons, and offers static factories to inflate that layout or bind to
 * an inflated copy. Overloads without a component argument use DataBindingUtil's default
 * component. All of them reach ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_notice and cast the result to this type. A concrete subclass looks the views
 * up and passes them to the constructor.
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

public abstract class ActivityNoticeBinding extends ViewDataBinding {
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
   * Assigns each view once; _localFieldCount is forwarded to ViewDataBinding for sizing its
   * observable-field tracking.
   */
  public ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Wraps a view already inflated from activity_notice instead of inflating a new one.
   */
  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null only when attachToRoot is false; it then serves solely to resolve layout
   * parameters.
   */
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view from activity_notice, whose layout id is passed to bind.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNoticeBinding)inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload that inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so its layout attributes wait until the caller attaches it.
    return (ActivityNoticeBinding)inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }
}
