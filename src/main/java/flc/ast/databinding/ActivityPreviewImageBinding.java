/*
 * Holds typed references to the back button and the zoomable photo view of the
 * activity_preview_image layout. An instance is made either by inflating that layout or by binding
 * a view that is already inflated. The factories without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, and the cast expects it to return a subclass of this type with the fields
 * filled.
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

import com.github.chrisbanes.photoview.PhotoView;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PhotoView photoView;

  /**
   * Both view fields are final and set only here; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public ActivityPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.photoView = photoView;
  }

  public static ActivityPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding belongs to activity_preview_image, since
    // ViewDataBinding.bind looks the binding up by that layout id.
    return (ActivityPreviewImageBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_image);
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPreviewImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return (ActivityPreviewImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_image, null, false, component);
  }
}
