package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base for R.layout.layout_bottom_button, the bottom button bar, included by the screens. It holds no
 * view references of its own.
 */
public abstract class LayoutBottomButtonBinding extends ViewDataBinding {
  protected LayoutBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
