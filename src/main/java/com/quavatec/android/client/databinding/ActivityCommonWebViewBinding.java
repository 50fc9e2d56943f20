/*
 * Gives typed access to the toolbar and the web view of the shared web view screen. inflate builds
 * the layout detached with the default binding component, while bind wraps a root that already
 * exists. Either way, the constructor sets both references once.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

/**
 * Abstract data-binding base for R.layout.activity_common_web_view: the toolbar and the web view.
 */
public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {
  /**
   * This is a view binding, so the Toolbar itself comes from toolbar.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent layout params until the caller adds it.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonWebViewBinding bind(@NonNull View view) {
    // The view passed in must be the root of activity_common_web_view for the cast to succeed.
    return (ActivityCommonWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_web_view);
  }
}
