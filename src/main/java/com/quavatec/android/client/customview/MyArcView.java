package com.quavatec.android.client.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The arc of a door key item; inflation needs only this constructor.
 */
public class MyArcView extends View {

    public MyArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
