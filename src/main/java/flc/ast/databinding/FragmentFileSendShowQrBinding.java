/*
 * Holds the container, image and two text views of the fragment_file_send_show_qr layout and
 * provides static factories for the binding. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap a view that is already inflated.
 * FragmentFileSendShowQrBindingImpl is the subclass that supplies the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yxzmk.huchuan.huangji.R;

public abstract class FragmentFileSendShowQrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTip;

  /**
   * The views are assigned in parameter order, so a subclass must pass them as container, image,
   * size text, then tip text.
   */
  public FragmentFileSendShowQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivQrCode, TextView tvSize,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivQrCode = ivQrCode;
    this.tvSize = tvSize;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null its layout params apply to the top view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFileSendShowQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileSendShowQrBinding>inflateInternal(inflater, R.layout.fragment_file_send_show_qr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the binding without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentFileSendShowQrBinding>inflateInternal(inflater, R.layout.fragment_file_send_show_qr, null, false, component);
  }

  @Deprecated
  public static FragmentFileSendShowQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFileSendShowQrBinding)bind(component, view, R.layout.fragment_file_send_show_qr);
  }
}
