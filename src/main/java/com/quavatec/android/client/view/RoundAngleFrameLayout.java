package com.quavatec.android.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the dialogs; inflation needs only this constructor.
 */
public class RoundAngleFrameLayout extends FrameLayout {

    public RoundAngleFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
