/*
 * Checks under Robolectric that the cloud playback layout follows its view model. The manifest's
 * launcher must open CloudPlayBackActivity already bound to a view model. Full-screen mode must
 * show the back button, the inner button group and the rate while hiding the bottom content.
 * Fields changed after binding must reach the views only once the main looper runs. bind and
 * assertFullScreen are the helpers the tests share.
 */
package com.quavatec.android.client.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavatec.android.client.xm.CloudPlayBackActivity;
import com.quavatec.android.client.xm.vm.CloudPlayBackViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CloudPlayBackTest {

    /** Starts the manifest's launcher activity and writes its screen to target/cloud_play_back.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherShowsCloudPlayBackBoundToItsViewModel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A manifest with no launcher makes launch null, and the next line then fails with a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CloudPlayBackActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible, so onCreate has
        // bound the screen before the views are inspected.
        Activity activity = Robolectric.buildActivity(CloudPlayBackActivity.class, launch).setup().get();

        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The cast relies on the binding having stored itself as its root's tag.
        ActivityCloudPlayBackBinding binding = (ActivityCloudPlayBackBinding) root.getTag();
        assertSame(root, binding.getRoot());
        // The test sits in the bindings' package so it can read the view model field directly;
        // non-null proves onCreate called setViewModel.
        assertNotNull(binding.mViewModel);
        // The view model starts with full screen false, so the controls must be GONE and the
        // bottom content visible.
        assertFullScreen(binding, false);

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes this draw real pixels; a decor view of zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a missing target folder fails the test
        // with FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/cloud_play_back.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void fullScreenShowsPlayerControlsAndRate() {
        CloudPlayBackViewModel viewModel = new CloudPlayBackViewModel();
        viewModel.fullScreenField.set(true);
        viewModel.rateField.set("2X");
        // Fields set before binding need no looper, because bind applies them synchronously.
        ActivityCloudPlayBackBinding binding = bind(viewModel);

        assertFullScreen(binding, true);
        assertEquals("2X", binding.tvRate.getText().toString());
    }

    @Test
    public void fieldsChangedAfterBindingShowOnTheMainThread() {
        CloudPlayBackViewModel viewModel = new CloudPlayBackViewModel();
        viewModel.fullScreenField.set(true);
        ActivityCloudPlayBackBinding binding = bind(viewModel);

        // Setting fields after binding only schedules a rebind on the main thread, so the next
        // assertion still sees the state bound earlier.
        viewModel.fullScreenField.set(false);
        viewModel.rateField.set("0.5X");
        assertFullScreen(binding, true);
        // Idling runs the scheduled rebind, which applies both changes at once.
        shadowOf(Looper.getMainLooper()).idle();

        assertFullScreen(binding, false);
        assertEquals("0.5X", binding.tvRate.getText().toString());
    }

    private static ActivityCloudPlayBackBinding bind(CloudPlayBackViewModel viewModel) {
        ActivityCloudPlayBackBinding binding =
                ActivityCloudPlayBackBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setViewModel(viewModel);
        // Without this the views would wait for the main looper; with it they show the model as
        // soon as bind returns.
        binding.executePendingBindings();
        return binding;
    }

    private static void assertFullScreen(ActivityCloudPlayBackBinding binding, boolean fullScreen) {
        // Controls go to GONE, not INVISIBLE, outside full screen; e.g. false expects back button,
        // button group and rate GONE and bottom content VISIBLE.
        int controls = fullScreen ? View.VISIBLE : View.GONE;
        assertEquals(controls, binding.ftvBack.getVisibility());
        assertEquals(controls, binding.rvBtnInner.getVisibility());
        assertEquals(controls, binding.tvRate.getVisibility());
        assertEquals(fullScreen ? View.GONE : View.VISIBLE, binding.llBottomContent.getVisibility());
    }
}
