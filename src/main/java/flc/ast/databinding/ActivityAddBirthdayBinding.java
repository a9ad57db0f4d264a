/*
 * Typed holder for the views of the activity_add_birthday layout, so callers reach each id-bearing
 * view through a final field instead of looking it up. All static bind and inflate entry points
 * end in one of two ViewDataBinding helpers keyed by R.layout.activity_add_birthday. The overloads
 * without a component fill in DataBindingUtil's default component. The constructor only stores the
 * views it is handed, so the subclass that resolves them decides which view lands in which field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityAddBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout StkLinearLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Takes views that have already been resolved from the layout and passes _localFieldCount
   * straight to ViewDataBinding. ActivityAddBirthdayBindingImpl passes 0 for that count.
   */
  public ActivityAddBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout StkLinearLayout, EditText etName, EditText etNote,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivDelete, RoundImageView ivIcon,
      ImageView ivSave, ImageView ivSure, StkRelativeLayout rlTop, TextView tvTime,
      TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StkLinearLayout = StkLinearLayout;
    this.etName = etName;
    this.etNote = etNote;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.ivSave = ivSave;
    this.ivSure = ivSure;
    this.rlTop = rlTop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAddBirthdayBinding bind(@NonNull View view) {
    // The view must already hold the activity_add_birthday hierarchy, because the lookup in the
    // component overload is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag follows the LayoutInflater rule: when it is true, the inflated tree is
    // added to root; when it is false, root is used only to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false), so the returned root has no parent and no
    // layout params taken from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; that only works if the view was inflated from
    // activity_add_birthday.
    return (ActivityAddBirthdayBinding) ViewDataBinding.<ActivityAddBirthdayBinding>bind(component, view, R.layout.activity_add_birthday);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, with the layout id fixed to
    // activity_add_birthday.
    return ViewDataBinding.<ActivityAddBirthdayBinding>inflateInternal(inflater, R.layout.activity_add_birthday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and false for attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityAddBirthdayBinding>inflateInternal(inflater, R.layout.activity_add_birthday, null, false, component);
  }
}
