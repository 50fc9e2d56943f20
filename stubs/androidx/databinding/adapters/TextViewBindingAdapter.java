/*
 * Stand-in for the AndroidX data binding adapters (androidx.databinding:databinding-adapters, which
 * no registry here serves): the android:text adapter.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows it. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
