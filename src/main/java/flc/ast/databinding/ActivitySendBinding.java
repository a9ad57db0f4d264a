/*
 * Declares the views of the activity_send layout as final fields set once by the constructor.
 * Among them are three radio buttons, a count label, a send label, a title in TypefaceTextView and
 * a StkRecycleView. Callers get an instance by inflating the layout or by binding an already
 * inflated view. The overloads without a component fill in DataBindingUtil's default and forward
 * to the deprecated ones, which call ViewDataBinding and cast the result to this type.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivitySendBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Each argument is stored as given. A subclass must pass the views in this parameter order,
   * which follows the field names alphabetically from event1 to tvTitle.
   */
  public ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivSelect, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, StkRelativeLayout rlTop, StkRecycleView rv,
      TextView tvCount, TextView tvSend, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSelect = ivSelect;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rlTop = rlTop;
    this.rv = rv;
    this.tvCount = tvCount;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public static ActivitySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent for layout parameters; attachToRoot decides whether the new view
    // is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_send, and the cast relies
    // on that layout.
    return (ActivitySendBinding) bind(component, view, R.layout.activity_send);
  }

  @Deprecated
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySendBinding) inflateInternal(inflater, R.layout.activity_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return (ActivitySendBinding) inflateInternal(inflater, R.layout.activity_send, null, false, component);
  }
}
