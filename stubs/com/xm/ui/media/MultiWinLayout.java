/*
 * Stand-in for the camera SDK's video view (com.xm.ui.media.MultiWinLayout, which no registry here
 * serves): a plain layout that takes the video area's place; it plays nothing.
 */
package com.xm.ui.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultiWinLayout extends FrameLayout {

    public MultiWinLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
