/*
 * Holds the rounded image, typeface text and three text views of the item_birthday layout and
 * gives static ways to inflate or bind it. Component-free overloads use DataBindingUtil's default
 * component and forward to deprecated overloads that call ViewDataBinding with
 * R.layout.item_birthday. ItemBirthdayBindingImpl supplies the views through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.RoundImageView;

import yxzmk.huchuan.huangji.R;

public abstract class ItemBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final TypefaceTextView tvDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The views are stored in parameter order; three are TextViews, so a misordered subclass call
   * still compiles.
   */
  public ItemBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivIcon, TypefaceTextView tvDay, TextView tvName, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDay = tvDay;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params for the item's top view; attachToRoot false leaves
    // adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBirthdayBinding>inflateInternal(inflater, R.layout.item_birthday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the item's layout params are not resolved against one.
    return ViewDataBinding.<ItemBirthdayBinding>inflateInternal(inflater, R.layout.item_birthday, null, false, component);
  }

  @Deprecated
  public static ItemBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_birthday layout.
    return (ItemBirthdayBinding)bind(component, view, R.layout.item_birthday);
  }
}
