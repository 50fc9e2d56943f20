/*
 * Shows the cloud playback screen: onCreate inflates its data binding layout, makes the binding's
 * root the content view, then hands the binding a new view model.
 */
package com.quavatec.android.client.xm;

import android.app.Activity;
import android.os.Bundle;

import com.quavatec.android.client.databinding.ActivityCloudPlayBackBinding;
import com.quavatec.android.client.xm.vm.CloudPlayBackViewModel;

/**
 * The app's start: the cloud playback screen, bound to its view model.
 */
public class CloudPlayBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCloudPlayBackBinding binding = ActivityCloudPlayBackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A fresh view model each time, so the screen opens with full screen off and no rate text.
        binding.setViewModel(new CloudPlayBackViewModel());
    }
}
