/*
 * Inflates four bindings and counts, by reflection, the public fields declared on each binding's
 * superclass. Each must be non-null, and their number must equal the expected count. The doorkey
 * item is checked both through inflate and through bind on a view inflated separately.
 */
package com.quavatec.android.client.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.quavatec.android.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The screens and the item whose bindings only find their views: every view field must be filled. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void coerceFingerPrintDetailFindsItsViews() throws Exception {
        // The counts must change with the layouts: a view added to or removed from a layout's
        // bound views changes its binding's field count.
        assertViewsFilled(ActivityCoerceFingerPrintDetailBinding.inflate(inflater), 5);
    }

    @Test
    public void commonWebViewFindsItsViews() throws Exception {
        assertViewsFilled(ActivityCommonWebViewBinding.inflate(inflater), 2);
    }

    @Test
    public void doorkeySettingFindsItsViews() throws Exception {
        assertViewsFilled(DoorkeySettingBinding.inflate(inflater), 56);
    }

    @Test
    public void doorkeyNewkeyItemInflatesAndBinds() throws Exception {
        assertViewsFilled(DoorkeyNewkeyItemBinding.inflate(inflater), 9);
        assertViewsFilled(DoorkeyNewkeyItemBinding.bind(inflater.inflate(R.layout.doorkey_newkey_item, null)), 9);
    }

    private static void assertViewsFilled(Object binding, int count) throws IllegalAccessException {
        // getSuperclass because the object returned is a subclass, with the view fields declared
        // one level above it.
        Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
        int views = 0;
        for (Field field : fields) {
            if (Modifier.isPublic(field.getModifiers())) {
                // The field name is the assertion message, so a failure names the view that stayed
                // null.
                assertNotNull(field.getName(), field.get(binding));
                views++;
            }
        }
        // E.g. the doorkey settings binding must expose exactly 56 public fields, every one
        // filled.
        assertEquals(count, views);
    }
}
