/*
 * Gives typed access to four views of activity_move_file, among them a recycler view held in a
 * field named StkRecycleView. Static factories inflate the layout or attach to an inflated view,
 * with the overloads that lack a component argument supplying DataBindingUtil's default one. All
 * paths reach ViewDataBinding's bind or inflateInternal with R.layout.activity_move_file and cast
 * the result to this type.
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

public abstract class ActivityMoveFileBinding extends ViewDataBinding {
  /**
   * The field shares its type's simple name; Java resolves each from context, so both the
   * declaration and the constructor parameter compile.
   */
  @NonNull
  public final StkRecycleView StkRecycleView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRelativeLayout rlTop;

  /**
   * Stores the four views found in the layout; _localFieldCount sizes ViewDataBinding's
   * observable-field tracking.
   */
  public ActivityMoveFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView StkRecycleView, StkRelativeLayout event1, ImageView ivBack,
      StkRelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StkRecycleView = StkRecycleView;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
  }

  /**
   * Attaches to an existing activity_move_file view using the default component.
   */
  public static ActivityMoveFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed only with attachToRoot false, where root would only supply layout
   * parameters.
   */
  @NonNull
  public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from activity_move_file.
    return (ActivityMoveFileBinding)bind(component, view, R.layout.activity_move_file);
  }

  @NonNull
  @Deprecated
  public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMoveFileBinding)inflateInternal(inflater, R.layout.activity_move_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the overload that inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and its layout attributes are not resolved until a parent is
    // given.
    return (ActivityMoveFileBinding)inflateInternal(inflater, R.layout.activity_move_file, null, false, component);
  }
}
