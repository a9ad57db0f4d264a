/*
 * Holds typed references to the views of the activity_file layout, plus static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument forwards to a deprecated overload with DataBindingUtil's default component.
 * That overload calls ViewDataBinding's bind or inflateInternal with R.layout.activity_file and
 * casts the result to this type. The fields are set once in the constructor, and callers read them
 * directly after a factory returns; a concrete subclass finds the views and passes them in.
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

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityFileBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout editView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final StkLinearLayout ivNoData;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvList;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Receives every view already located in the layout tree and stores it in a final field.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  public ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout editView, StkRelativeLayout event1, ImageView ivAdd, ImageView ivBack,
      ImageView ivDelete, ImageView ivMove, StkLinearLayout ivNoData, ImageView ivSelect,
      RadioButton rb1, RadioButton rb2, StkRelativeLayout rlTop, StkRecycleView rvList,
      TextView tvEdit, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.event1 = event1;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivMove = ivMove;
    this.ivNoData = ivNoData;
    this.ivSelect = ivSelect;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from
   * activity_file.
   */
  public static ActivityFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_file, because the lookup is keyed by
    // that layout id.
    return (ActivityFileBinding)bind(component, view, R.layout.activity_file);
  }

  @NonNull
  @Deprecated
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFileBinding)inflateInternal(inflater, R.layout.activity_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved at inflation, so the caller
    // must attach the returned root itself.
    return (ActivityFileBinding)inflateInternal(inflater, R.layout.activity_file, null, false, component);
  }
}
