package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.CoerceFingerPrintObj;

/**
 * State of the coerce fingerprint list screen: the fingerprints that it lists.
 */
public class CoerceFingerPrintViewModel {
    public final ObservableList<CoerceFingerPrintObj> items = new ObservableArrayList<>();
}
