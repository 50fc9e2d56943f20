package com.quavatec.android.client.xm.vm;

import androidx.databinding.ObservableField;

/**
 * State of the cloud playback screen: whether the video fills the screen, and the playback rate text.
 */
public class CloudPlayBackViewModel {
    public final ObservableField<Boolean> fullScreenField = new ObservableField<>(false);
    public final ObservableField<String> rateField = new ObservableField<>();
}
