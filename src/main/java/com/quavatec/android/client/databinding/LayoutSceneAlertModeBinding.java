package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base for R.layout.layout_scene_alert_mode, the scene alert mode, included by the screens. It holds no
 * view references of its own.
 */
public abstract class LayoutSceneAlertModeBinding extends ViewDataBinding {
  protected LayoutSceneAlertModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
