/*
 * Gives typed access to the activity_qr_code_generate layout: a text field, two StkRelativeLayout
 * containers, and the back and generate images. A binding is made either by inflating that layout
 * or by binding an already inflated view. Overloads without a component supply DataBindingUtil's
 * default one and forward to the overloads that take it. Those pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityQrCodeGenerateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGenerate;

  @NonNull
  public final StkRelativeLayout rlTop;

  /**
   * The parameter order must match the subclass's super call, which passes each view from its
   * mapped slot. Swapping two parameters of the same type, such as ivBack and ivGenerate, would
   * still compile but would attach each field to the wrong view.
   */
  public ActivityQrCodeGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, StkRelativeLayout event1, ImageView ivBack, ImageView ivGenerate,
      StkRelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivGenerate = ivGenerate;
    this.rlTop = rlTop;
  }

  public static ActivityQrCodeGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this type only when the view's binding was created for activity_qr_code_generate;
    // any other layout makes the cast fail.
    return (ActivityQrCodeGenerateBinding)ViewDataBinding.bind(component, view, R.layout.activity_qr_code_generate);
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQrCodeGenerateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_generate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent gives the inflated root no parent layout parameters and leaves it
    // detached.
    return (ActivityQrCodeGenerateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_generate, null, false, component);
  }
}
