/*
 * Gives typed access to the views of the coerce fingerprint detail screen, including the included
 * alert mode binding and the toolbar binding. There are no variable setters, so nothing in this
 * type pushes data into the views. inflate and bind create or attach the binding through the
 * shared ViewDataBinding path.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

/**
 * Abstract data-binding base for R.layout.activity_coerce_finger_print_detail. It holds the view
 * references and the included alert binding; nothing is bound to a variable.
 */
public abstract class ActivityCoerceFingerPrintDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoerceFingerPrint;

  /**
   * This is the binding of the included alert mode layout. It holds no views of its own, so use
   * layoutAlert.getRoot().
   */
  @NonNull
  public final LayoutSceneAlertModeBinding layoutAlert;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFingerPrint;

  /**
   * tvDelete and tvFingerPrint are both TextView, so swapping their positions still compiles but
   * connects the wrong views.
   */
  protected ActivityCoerceFingerPrintDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCoerceFingerPrint,
      LayoutSceneAlertModeBinding layoutAlert, ToolbarBinding toolbar, TextView tvDelete,
      TextView tvFingerPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoerceFingerPrint = clCoerceFingerPrint;
    this.layoutAlert = layoutAlert;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvFingerPrint = tvFingerPrint;
  }

  @NonNull
  public static ActivityCoerceFingerPrintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and the default binding component; the caller attaches
    // getRoot().
    return ViewDataBinding.<ActivityCoerceFingerPrintDetailBinding>inflateInternal(inflater, R.layout.activity_coerce_finger_print_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoerceFingerPrintDetailBinding bind(@NonNull View view) {
    // The view passed in should be the root of activity_coerce_finger_print_detail so that the
    // cast holds.
    return (ActivityCoerceFingerPrintDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_coerce_finger_print_detail);
  }
}
