package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base for R.layout.layout_video_progress, the video progress bar, included by the screens. It holds no
 * view references of its own.
 */
public abstract class LayoutVideoProgressBinding extends ViewDataBinding {
  protected LayoutVideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
