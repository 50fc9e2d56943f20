/*
 * Binds the daylight-saving state dialog layout to typed fields, either by inflating it or by
 * taking an existing view tree. Both inflate overloads end in bind. bind finds the cancel and icon
 * text views, the progress bar and the state text by id before the private constructor runs, so an
 * instance exists only when all four were found.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.FontTextView;

public final class DialogDaylightSavingStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cancel;

  @NonNull
  public final FontTextView icon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvState;

  private DialogDaylightSavingStateBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cancel, @NonNull FontTextView icon, @NonNull ProgressBar progressBar,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.icon = icon;
    this.progressBar = progressBar;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDaylightSavingStateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDaylightSavingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind always gets the layout root rather than the
    // parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_daylight_saving_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDaylightSavingStateBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view not found.
    // For example, with cancel present and icon absent, the exception names R.id.icon.
    missingId: {
      id = R.id.cancel;
      FontTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.icon;
      FontTextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new DialogDaylightSavingStateBinding((LinearLayout) rootView, cancel, icon,
          progressBar, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
