/*
 * Typed holder for the eighteen id-bearing views of the activity_add_notice layout, exposed as
 * final fields. They include a text input, two StkRecycleView lists, a CardView and several image
 * buttons. All static bind and inflate methods end in ViewDataBinding helpers keyed by
 * R.layout.activity_add_notice. The shorter overloads supply DataBindingUtil's default component,
 * and the constructor only stores the views resolved by ActivityAddNoticeBindingImpl. Unlike the
 * birthday binding, tvTitle is typed here as a plain TextView.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityAddNoticeBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final StkLinearLayout StkLinearLayout;

  @NonNull
  public final EditText etContent;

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
  public final ImageView ivType;

  @NonNull
  public final ImageView ivType11;

  @NonNull
  public final StkRecycleView recycleView;

  @NonNull
  public final StkRecycleView recycleView11;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order must match the casts in ActivityAddNoticeBindingImpl, because the fields are
   * assigned purely by position. Swapping two parameters of the same type, such as ivType and
   * ivType11, would compile but bind the wrong views.
   */
  public ActivityAddNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardView, StkLinearLayout StkLinearLayout, EditText etContent,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivDelete, RoundImageView ivIcon,
      ImageView ivSave, ImageView ivType, ImageView ivType11, StkRecycleView recycleView,
      StkRecycleView recycleView11, StkRelativeLayout relativeLayout, StkRelativeLayout rlTop,
      TextView tvCancel, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.StkLinearLayout = StkLinearLayout;
    this.etContent = etContent;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.ivSave = ivSave;
    this.ivType = ivType;
    this.ivType11 = ivType11;
    this.recycleView = recycleView;
    this.recycleView11 = recycleView11;
    this.relativeLayout = relativeLayout;
    this.rlTop = rlTop;
    this.tvCancel = tvCancel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityAddNoticeBinding bind(@NonNull View view) {
    // The view must already contain the activity_add_notice hierarchy, since the deprecated
    // overload looks it up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the bound view came from activity_add_notice.
    return (ActivityAddNoticeBinding) ViewDataBinding.<ActivityAddNoticeBinding>bind(component, view, R.layout.activity_add_notice);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent funnels through here, with the layout id fixed.
    return ViewDataBinding.<ActivityAddNoticeBinding>inflateInternal(inflater, R.layout.activity_add_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the layout params declared on the layout root are
    // not applied to a parent here.
    return ViewDataBinding.<ActivityAddNoticeBinding>inflateInternal(inflater, R.layout.activity_add_notice, null, false, component);
  }
}
