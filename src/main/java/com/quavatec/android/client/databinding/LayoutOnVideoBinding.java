package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base for R.layout.layout_on_video, the controls over the video, included by the screens. It holds no
 * view references of its own.
 */
public abstract class LayoutOnVideoBinding extends ViewDataBinding {
  protected LayoutOnVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
