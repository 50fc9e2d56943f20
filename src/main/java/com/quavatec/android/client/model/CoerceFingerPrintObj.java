package com.quavatec.android.client.model;

/**
 * One coerce fingerprint, an item of the coerce fingerprint list.
 */
public class CoerceFingerPrintObj {
}
