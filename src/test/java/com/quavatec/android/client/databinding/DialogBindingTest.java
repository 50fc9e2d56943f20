/*
 * Checks that three dialog bindings fill their view fields on inflation, and that binding a layout
 * with a required view taken out fails with an error naming that view's resource.
 */
package com.quavatec.android.client.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavatec.android.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void daylightSavingStateFindsItsViews() {
        DialogDaylightSavingStateBinding binding = DialogDaylightSavingStateBinding.inflate(inflater);
        assertNotNull(binding.cancel);
        assertNotNull(binding.icon);
        assertNotNull(binding.progressBar);
        assertNotNull(binding.tvState);
    }

    @Test
    public void bindNamesTheMissingView() {
        // The layout is inflated without its binding so that a view can be removed before bind
        // looks for it; the cast assumes the root is a ViewGroup.
        View root = inflater.inflate(R.layout.dialog_daylight_saving_state, null);
        ((ViewGroup) root).removeView(root.findViewById(R.id.progressBar));

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> DialogDaylightSavingStateBinding.bind(root));
        // The message ends with the full resource name, package, type and entry, of the view that
        // was not found.
        assertEquals("Missing required view with ID: com.quavatec.android.client:id/progressBar", error.getMessage());
    }

    @Test
    public void oncePasscodeFindsItsViews() {
        DialogOncePasscodeBinding binding = DialogOncePasscodeBinding.inflate(inflater);
        assertNotNull(binding.btnOk);
        assertNotNull(binding.passcode);
    }

    @Test
    public void singleFontIconFindsItsViews() {
        DialogSingleFontIconLayoutBinding binding = DialogSingleFontIconLayoutBinding.inflate(inflater);
        assertNotNull(binding.ftvIcon);
        assertNotNull(binding.tvContent);
        assertNotNull(binding.tvOk);
    }
}
