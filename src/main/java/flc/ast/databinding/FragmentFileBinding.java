/*
 * Declares the four views of the fragment_file layout as final fields and offers static ways to
 * create the binding. The short inflate and bind overloads fetch the default binding component and
 * delegate to the deprecated overloads. Those call into ViewDataBinding to inflate the layout or
 * wrap an existing view. FragmentFileBindingImpl supplies the views through the constructor.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView StkRecycleView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivAddFile;

  @NonNull
  public final StkLinearLayout ivNoData;

  /**
   * Each view argument is stored as is; _localFieldCount goes to the base class to size its table
   * of observed fields.
   */
  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView StkRecycleView, StkRelativeLayout event1, ImageView ivAddFile,
      StkLinearLayout ivNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StkRecycleView = StkRecycleView;
    this.event1 = event1;
    this.ivAddFile = ivAddFile;
    this.ivNoData = ivNoData;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the top view, and attachToRoot true also adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_file and returns the binding for its root view.
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the view unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_file layout.
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }
}
