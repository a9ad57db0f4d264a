/*
 * Declares the views of the activity_text_results layout as final fields assigned once in the
 * constructor: an EditText, a copy image, a back image and two StkRelativeLayout containers.
 * Static inflate and bind overloads produce instances. The overloads without a component pass
 * DataBindingUtil's default to the deprecated overloads, which call ViewDataBinding with
 * R.layout.activity_text_results and cast the result.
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

public abstract class ActivityTextResultsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final StkRelativeLayout rlTop;

  /**
   * Views are stored exactly as passed, so a subclass must supply them in this order, with etText
   * first.
   */
  public ActivityTextResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, StkRelativeLayout event1, ImageView ivBack, ImageView ivCopy,
      StkRelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.rlTop = rlTop;
  }

  public static ActivityTextResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_text_results.
    return (ActivityTextResultsBinding) bind(component, view, R.layout.activity_text_results);
  }

  @Deprecated
  @NonNull
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityTextResultsBinding) inflateInternal(inflater, R.layout.activity_text_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTextResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view stands alone.
    return (ActivityTextResultsBinding) inflateInternal(inflater, R.layout.activity_text_results, null, false, component);
  }
}
