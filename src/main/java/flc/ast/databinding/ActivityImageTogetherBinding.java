/*
 * Exposes the views of the activity_image_together layout, including a SubsamplingScaleImageView,
 * as final fields, along with static factories that inflate the layout or attach to an inflated
 * copy. Calls without a component argument use DataBindingUtil's default component and end in
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_image_together. Each result is
 * cast to this type, and a concrete subclass supplies the views it finds.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityImageTogetherBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final SubsamplingScaleImageView scaleImageView;

  /**
   * Stores the six views it is given; _localFieldCount is handed to ViewDataBinding to size its
   * observable-field tracking.
   */
  public ActivityImageTogetherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, ImageView ivSave,
      ImageView ivType, StkRelativeLayout rlTop, SubsamplingScaleImageView scaleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivType = ivType;
    this.rlTop = rlTop;
    this.scaleImageView = scaleImageView;
  }

  /**
   * Binds to a view already inflated from activity_image_together rather than creating a new one.
   */
  public static ActivityImageTogetherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and may be null; with true, the
   * layout is added to it.
   */
  @NonNull
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageTogetherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view belongs to activity_image_together, the layout id passed to
    // bind.
    return (ActivityImageTogetherBinding)bind(component, view, R.layout.activity_image_together);
  }

  @NonNull
  @Deprecated
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityImageTogetherBinding)inflateInternal(inflater, R.layout.activity_image_together, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root detached, so the caller adds it to a window or
    // container.
    return (ActivityImageTogetherBinding)inflateInternal(inflater, R.layout.activity_image_together, null, false, component);
  }
}
