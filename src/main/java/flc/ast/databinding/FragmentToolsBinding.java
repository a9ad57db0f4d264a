/*
 * Exposes the seven views of the fragment_tools layout, a container and six image views, as final
 * fields, and supplies static inflate and bind entry points. The non-deprecated methods look up
 * DataBindingUtil's default component and forward to deprecated overloads. Those call
 * ViewDataBinding to inflate R.layout.fragment_tools or bind an existing view.
 * FragmentToolsBindingImpl passes the views in through the constructor.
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

import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBirthday;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivDiary;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Six arguments share the ImageView type, so a swapped order would still compile but point
   * fields at the wrong views.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBirthday, ImageView ivCode, ImageView ivDiary,
      ImageView ivPicture, ImageView ivText, ImageView ivVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBirthday = ivBirthday;
    this.ivCode = ivCode;
    this.ivDiary = ivDiary;
    this.ivPicture = ivPicture;
    this.ivText = ivText;
    this.ivVideo = ivVideo;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are applied and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; attachToRoot true adds the new view to root.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_tools layout.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
