/*
 * Exposes the views of the activity_qr_code_results layout: three StkRelativeLayout containers,
 * the back, image and save ImageViews, and a StkRecycleView named rvColor. Callers obtain an
 * instance by inflating the layout or by binding an existing view. Each short overload adds
 * DataBindingUtil's default component and delegates to the matching component-taking overload.
 * That overload asks ViewDataBinding to build the binding for R.layout.activity_qr_code_results
 * and casts the result to this type.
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

public abstract class ActivityQrCodeResultsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StkRelativeLayout results;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvColor;

  /**
   * The seven views arrive in the same order as the fields and are stored once. The subclass must
   * pass them in this order, because the three ImageViews and the three StkRelativeLayouts are
   * interchangeable by type.
   */
  public ActivityQrCodeResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivImage, ImageView ivSave,
      StkRelativeLayout results, StkRelativeLayout rlTop, StkRecycleView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivSave = ivSave;
    this.results = results;
    this.rlTop = rlTop;
    this.rvColor = rvColor;
  }

  public static ActivityQrCodeResultsBinding bind(@NonNull View view) {
    // Uses the default component, so the result is the same as calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodeResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view carries a binding for a different layout.
    return (ActivityQrCodeResultsBinding)ViewDataBinding.bind(component, view, R.layout.activity_qr_code_results);
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is not null and attachToRoot is false, root only provides layout
    // parameters for the inflated root.
    return (ActivityQrCodeResultsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and the root is not attached, so the caller places
    // getRoot() itself.
    return (ActivityQrCodeResultsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_results, null, false, component);
  }
}
