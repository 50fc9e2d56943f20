/*
 * Declares the typed view references of the cloud playback screen and offers two ways to get them:
 * inflate builds the layout, and bind wraps a view that was already inflated. Both go through the
 * shared ViewDataBinding path, where the app's layout mapper turns the activity_cloud_play_back id
 * into the concrete subclass. The constructor sets every reference once into a final field, so the
 * views a binding holds never change during its life.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.FontTextView;
import com.quavatec.android.client.view.RoundedImageView;
import com.quavatec.android.client.xm.vm.CloudPlayBackViewModel;
import com.xm.ui.media.MultiWinLayout;

/**
 * Abstract data-binding base for R.layout.activity_cloud_play_back. The generated subclass fills the
 * view references from the mapped view array and binds the view model.
 */
public abstract class ActivityCloudPlayBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final FontTextView ftvBack;

  @NonNull
  public final FontTextView ftvCeterVideo;

  /**
   * This is the binding of the included overlay layout, not a view. Its content is reached through
   * layoutOnVideo.getRoot().
   */
  @NonNull
  public final LayoutOnVideoBinding layoutOnVideo;

  @NonNull
  public final MultiWinLayout layoutPlayWnd;

  @NonNull
  public final LinearLayout llBottomContent;

  @NonNull
  public final LinearLayout llDayEvent;

  /**
   * Like layoutOnVideo, this is an included layout's binding that declares no views of its own, so
   * use progress.getRoot().
   */
  @NonNull
  public final LayoutVideoProgressBinding progress;

  @NonNull
  public final RoundedImageView rivScreenshot;

  @NonNull
  public final RecyclerView rvBtnFun;

  @NonNull
  public final RecyclerView rvBtnInner;

  @NonNull
  public final RecyclerView rvVideo;

  /**
   * This is a view binding of the included toolbar; toolbar.getRoot() returns the
   * android.widget.Toolbar itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDayEvent;

  @NonNull
  public final TextView tvRate;

  /**
   * The field is protected so the subclass can keep and read the view model. It starts null, and
   * the annotation allows it to stay null.
   */
  @Nullable
  protected CloudPlayBackViewModel mViewModel;

  /**
   * The arguments after _localFieldCount are positional in field order. The three RecyclerView
   * parameters share one type, so swapping any two still compiles but wires the wrong list.
   */
  protected ActivityCloudPlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideo, FontTextView ftvBack, FontTextView ftvCeterVideo,
      LayoutOnVideoBinding layoutOnVideo, MultiWinLayout layoutPlayWnd,
      LinearLayout llBottomContent, LinearLayout llDayEvent, LayoutVideoProgressBinding progress,
      RoundedImageView rivScreenshot, RecyclerView rvBtnFun, RecyclerView rvBtnInner,
      RecyclerView rvVideo, ToolbarBinding toolbar, TextView tvDayEvent, TextView tvRate) {
    // _localFieldCount comes from the subclass and tells the base class how many observable fields
    // it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.ftvBack = ftvBack;
    this.ftvCeterVideo = ftvCeterVideo;
    this.layoutOnVideo = layoutOnVideo;
    this.layoutPlayWnd = layoutPlayWnd;
    this.llBottomContent = llBottomContent;
    this.llDayEvent = llDayEvent;
    this.progress = progress;
    this.rivScreenshot = rivScreenshot;
    this.rvBtnFun = rvBtnFun;
    this.rvBtnInner = rvBtnInner;
    this.rvVideo = rvVideo;
    this.toolbar = toolbar;
    this.tvDayEvent = tvDayEvent;
    this.tvRate = tvRate;
  }

  /**
   * The method is abstract so each subclass decides how the view model reaches the views. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CloudPlayBackViewModel viewModel);

  @NonNull
  public static ActivityCloudPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null and attachToParent is false, the root comes back detached and
    // without parent layout params. The caller must attach it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCloudPlayBackBinding>inflateInternal(inflater, R.layout.activity_cloud_play_back, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCloudPlayBackBinding bind(@NonNull View view) {
    // The cast assumes view is the root of activity_cloud_play_back. The layout id is passed along
    // so that the mapper builds the matching subclass.
    return (ActivityCloudPlayBackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cloud_play_back);
  }
}
