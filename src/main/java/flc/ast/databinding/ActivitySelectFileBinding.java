/*
 * Presents the activity_select_file layout's views as typed fields. They include two RadioButtons,
 * a StkRecycleView, a StkLinearLayout named ivNoData, a TextView named tvSure, a back ImageView
 * and a StkRelativeLayout container. An instance comes from inflating that layout or from binding
 * an existing view. Overloads without a component call the component-taking overloads with
 * DataBindingUtil's default, and those pass R.layout.activity_select_file to ViewDataBinding and
 * cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivitySelectFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a StkLinearLayout container, not an ImageView, so code using it must treat it as a
   * layout.
   */
  @NonNull
  public final StkLinearLayout ivNoData;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final StkRecycleView rvImageVideo;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters match the field order; rb1 and rb2 share a type, so the subclass must keep them in
   * order or the two buttons would swap.
   */
  public ActivitySelectFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, StkLinearLayout ivNoData, RadioButton rb1,
      RadioButton rb2, StkRecycleView rvImageVideo, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivNoData = ivNoData;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rvImageVideo = rvImageVideo;
    this.tvSure = tvSure;
  }

  public static ActivitySelectFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the component choice to DataBindingUtil's default; passing attachToRoot true adds the
    // inflated root to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id, and the cast fails for a view
    // from any other layout.
    return (ActivitySelectFileBinding)ViewDataBinding.bind(component, view, R.layout.activity_select_file);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root has no parent layout parameters
    // until the caller adds it to one.
    return (ActivitySelectFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_file, null, false, component);
  }
}
