/*
 * Binds the single-icon dialog layout to its font icon, content text and OK text views inside a
 * RoundAngleFrameLayout root. Callers either inflate the layout or pass an already inflated tree
 * to bind. Both paths end in the same id lookups and private constructor, so every returned
 * binding holds three non-null views.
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
import com.quavatec.android.client.customview.FontTextView;
import com.quavatec.android.client.view.RoundAngleFrameLayout;

public final class DialogSingleFontIconLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundAngleFrameLayout rootView;

  @NonNull
  public final FontTextView ftvIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  private DialogSingleFontIconLayoutBinding(@NonNull RoundAngleFrameLayout rootView,
      @NonNull FontTextView ftvIcon, @NonNull TextView tvContent, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.ftvIcon = ftvIcon;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RoundAngleFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleFontIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller places getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleFontIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_single_font_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleFontIconLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order ftv_icon, tv_content, tv_ok and stop at the first miss. So if
      // both tv_content and tv_ok are absent, only tv_content is reported.
      id = R.id.ftv_icon;
      FontTextView ftvIcon = ViewBindings.findChildViewById(rootView, id);
      if (ftvIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogSingleFontIconLayoutBinding((RoundAngleFrameLayout) rootView, ftvIcon,
          tvContent, tvOk);
    }
    // getResourceName yields the full package:type/entry name, so the message names the exact id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
