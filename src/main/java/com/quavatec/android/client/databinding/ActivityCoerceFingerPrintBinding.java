/*
 * Declares the typed views of the coerce fingerprint list screen, plus two bindable variables: a
 * single item and the view model, each with an abstract setter. inflate creates the layout
 * detached with the default binding component, and bind wraps a root that already exists. Both
 * routes pass through ViewDataBinding, so the mapper returns the concrete subclass.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.CoerceFingerPrintObj;
import com.quavatec.android.client.vm.CoerceFingerPrintViewModel;

/**
 * Abstract data-binding base for R.layout.activity_coerce_finger_print. The generated subclass fills
 * the view references and pushes the view model's items into rvContent.
 */
public abstract class ActivityCoerceFingerPrintBinding extends ViewDataBinding {
  /**
   * This is the binding of the included bottom button bar. It declares no views, so its content is
   * reached through layoutBottomBtn.getRoot().
   */
  @NonNull
  public final LayoutBottomButtonBinding layoutBottomBtn;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Both variables are protected and start null. The abstract setters below are the only public
   * way to give them a value.
   */
  @Nullable
  protected CoerceFingerPrintObj mCoerceFingerPrint;

  @Nullable
  protected CoerceFingerPrintViewModel mViewModel;

  /**
   * The view arguments are positional and follow the field order given above.
   */
  protected ActivityCoerceFingerPrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomButtonBinding layoutBottomBtn,
      LinearLayoutCompat llContent, RecyclerView rvContent, SwipeRefreshLayout srRefresh,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomBtn = layoutBottomBtn;
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.srRefresh = srRefresh;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract, so the subclass decides how the item reaches the views. Null is
   * accepted.
   */
  public abstract void setCoerceFingerPrint(@Nullable CoerceFingerPrintObj coerceFingerPrint);

  public abstract void setViewModel(@Nullable CoerceFingerPrintViewModel viewModel);

  @NonNull
  public static ActivityCoerceFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached from any parent; the caller adds it to the view tree.
    return ViewDataBinding.<ActivityCoerceFingerPrintBinding>inflateInternal(inflater, R.layout.activity_coerce_finger_print, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoerceFingerPrintBinding bind(@NonNull View view) {
    // The cast assumes view is the root of activity_coerce_finger_print.
    return (ActivityCoerceFingerPrintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_coerce_finger_print);
  }
}
