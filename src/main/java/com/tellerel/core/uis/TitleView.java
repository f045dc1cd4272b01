package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title bar at the top of a screen; the layout gives its text.
 */
public class TitleView extends TextView {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
