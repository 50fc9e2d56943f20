/*
 * Declares the data-binding base for the doorkey_newkey_item layout: nine view references held for
 * the layout's concrete binding, plus static factories that inflate or bind that layout. Every
 * factory funnels into ViewDataBinding, with R.layout.doorkey_newkey_item fixing which layout is
 * used and an optional binding component passed through. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() as that component.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.MyArcView;

public abstract class DoorkeyNewkeyItemBinding extends ViewDataBinding {
  @NonNull
  public final MyArcView arcView;

  @NonNull
  public final RelativeLayout doorkeyIcon;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TextView icLock;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView lockBg;

  @NonNull
  public final ImageView remoteUnlock;

  @NonNull
  public final TextView tvAuth;

  /**
   * Subclasses pass the views already found in the tree; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected DoorkeyNewkeyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyArcView arcView, RelativeLayout doorkeyIcon, FrameLayout fragment, TextView icLock,
      ImageView ivCover, ImageView ivLogo, ImageView lockBg, ImageView remoteUnlock,
      TextView tvAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcView = arcView;
    this.doorkeyIcon = doorkeyIcon;
    this.fragment = fragment;
    this.icLock = icLock;
    this.ivCover = ivCover;
    this.ivLogo = ivLogo;
    this.lockBg = lockBg;
    this.remoteUnlock = remoteUnlock;
    this.tvAuth = tvAuth;
  }

  @NonNull
  public static DoorkeyNewkeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoorkeyNewkeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it; with
    // attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<DoorkeyNewkeyItemBinding>inflateInternal(inflater, R.layout.doorkey_newkey_item, root, attachToRoot, component);
  }

  @NonNull
  public static DoorkeyNewkeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoorkeyNewkeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place getRoot into a
    // container.
    return ViewDataBinding.<DoorkeyNewkeyItemBinding>inflateInternal(inflater, R.layout.doorkey_newkey_item, null, false, component);
  }

  public static DoorkeyNewkeyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoorkeyNewkeyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) binds the view as this layout; its result comes back typed
    // as ViewDataBinding, hence the cast.
    return (DoorkeyNewkeyItemBinding)bind(component, view, R.layout.doorkey_newkey_item);
  }
}
