/*
 * Declares the views of the activity_video_filter layout as final fields, each assigned once by
 * the constructor from its arguments. They include a VideoView, a SeekBar, two length labels, a
 * filter list in StkRecycleView, play, save and back images, a title and two StkRelativeLayout
 * containers. Instances come from the static inflate and bind overloads. Those without a component
 * take DataBindingUtil's default and forward to the deprecated overloads, which call
 * ViewDataBinding with R.layout.activity_video_filter and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxzmk.huchuan.huangji.R;

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivVideoFilterPlay;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvVideoFilterList;

  @NonNull
  public final SeekBar sbVideoFilter;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final TextView tvVideoFilterSeekBarLength;

  @NonNull
  public final TextView tvVideoFilterVideoLength;

  @NonNull
  public final VideoView videoViewFilter;

  /**
   * Arguments follow the field names alphabetically, from event1 to videoViewFilter, and a
   * subclass must pass its cast views in that order.
   */
  public ActivityVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivSave, ImageView ivVideoFilterPlay,
      StkRelativeLayout rlTop, StkRecycleView rvVideoFilterList, SeekBar sbVideoFilter,
      TypefaceTextView tvTitle, TextView tvVideoFilterSeekBarLength,
      TextView tvVideoFilterVideoLength, VideoView videoViewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivVideoFilterPlay = ivVideoFilterPlay;
    this.rlTop = rlTop;
    this.rvVideoFilterList = rvVideoFilterList;
    this.sbVideoFilter = sbVideoFilter;
    this.tvTitle = tvTitle;
    this.tvVideoFilterSeekBarLength = tvVideoFilterSeekBarLength;
    this.tvVideoFilterVideoLength = tvVideoFilterVideoLength;
    this.videoViewFilter = videoViewFilter;
  }

  /**
   * Uses the default component, and the returned binding is cast on the assumption that the view
   * comes from activity_video_filter.
   */
  public static ActivityVideoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoFilterBinding) bind(component, view, R.layout.activity_video_filter);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with false, root only supplies layout parameters and
    // the new view stays unattached.
    return (ActivityVideoFilterBinding) inflateInternal(inflater, R.layout.activity_video_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller gets a detached root view.
    return (ActivityVideoFilterBinding) inflateInternal(inflater, R.layout.activity_video_filter, null, false, component);
  }
}
