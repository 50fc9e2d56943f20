/*
 * Binds the one-time passcode dialog layout, whose root is a RoundAngleFrameLayout, to its OK
 * button and passcode text views. inflate builds the tree without attaching it, optionally adds it
 * to the parent, then hands it to bind, which fails fast if either view is absent.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavatec.android.client.R;
import com.quavatec.android.client.view.RoundAngleFrameLayout;

public final class DialogOncePasscodeBinding implements ViewBinding {
  @NonNull
  private final RoundAngleFrameLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView passcode;

  private DialogOncePasscodeBinding(@NonNull RoundAngleFrameLayout rootView,
      @NonNull TextView btnOk, @NonNull TextView passcode) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.passcode = passcode;
  }

  @Override
  @NonNull
  public RoundAngleFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOncePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOncePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself; a parent given without an attach
    // request only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_once_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOncePasscodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.passcode;
      TextView passcode = ViewBindings.findChildViewById(rootView, id);
      if (passcode == null) {
        break missingId;
      }

      // A root view of any type other than RoundAngleFrameLayout makes this cast throw
      // ClassCastException.
      return new DialogOncePasscodeBinding((RoundAngleFrameLayout) rootView, btnOk, passcode);
    }
    // Reached only through a break, with id holding the first missing view; btn_ok is checked
    // before passcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
