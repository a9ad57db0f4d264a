/*
 * Offers typed fields for the activity_select_image layout: two StkRelativeLayout containers, the
 * back and sure ImageViews, and two StkRecycleViews. A binding comes from inflating the layout or
 * from binding an existing view. The short factories supply DataBindingUtil's default component
 * and forward to the component overloads. Those overloads pass R.layout.activity_select_image to
 * ViewDataBinding and cast the returned binding to this type.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvShowVideo;

  @NonNull
  public final StkRecycleView rvVideo;

  /**
   * The parameter order fixes which view lands in which field; rvShowVideo and rvVideo share a
   * type, so swapping them would still compile but exchange the lists.
   */
  public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivSure, StkRelativeLayout rlTop,
      StkRecycleView rvShowVideo, StkRecycleView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSure = ivSure;
    this.rlTop = rlTop;
    this.rvShowVideo = rvShowVideo;
    this.rvVideo = rvVideo;
  }

  public static ActivitySelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding was built for activity_select_image.
    return (ActivitySelectImageBinding)ViewDataBinding.bind(component, view, R.layout.activity_select_image);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id straight to ViewDataBinding, which inflates it and returns its binding.
    return (ActivitySelectImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and not attaching means the caller must add getRoot() to a hierarchy.
    return (ActivitySelectImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }
}
