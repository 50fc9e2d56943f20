/*
 * Checks that the coerce fingerprint list shows one row per item in the view model's observable
 * list, both for items present at binding time and for items added or removed afterwards. JUnit
 * builds a new instance per test, so each test starts with an empty view model and a fresh
 * binding.
 */
package com.quavatec.android.client.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.quavatec.android.client.model.CoerceFingerPrintObj;
import com.quavatec.android.client.vm.CoerceFingerPrintViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoerceFingerPrintTest {
    private final CoerceFingerPrintViewModel viewModel = new CoerceFingerPrintViewModel();
    private final ActivityCoerceFingerPrintBinding binding =
            ActivityCoerceFingerPrintBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

    @Test
    public void itemsShowInTheList() {
        viewModel.items.add(new CoerceFingerPrintObj());
        viewModel.items.add(new CoerceFingerPrintObj());
        binding.setViewModel(viewModel);
        // Both items are already in the list, so one synchronous binding pass must give two rows.
        binding.executePendingBindings();

        assertShown(2);
    }

    @Test
    public void itemsAddedAndRemovedAfterBindingShow() {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertShown(0);

        viewModel.items.add(new CoerceFingerPrintObj());
        // The insertion only schedules a rebind; idling the main looper applies it before the
        // count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(1);

        viewModel.items.remove(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(0);
    }

    private void assertShown(int count) {
        View root = binding.getRoot();
        // A RecyclerView creates its child views only during layout, so the root is measured and
        // laid out at a fixed 320 by 480 first.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 480);
        assertEquals(count, binding.rvContent.getAdapter().getItemCount());
        // Checks both the adapter's count and the rows actually laid out, so a stale adapter or a
        // missed layout each fails.
        assertEquals(count, binding.rvContent.getChildCount());
    }
}
