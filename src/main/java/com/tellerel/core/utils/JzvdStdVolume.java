package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The video player of the game detail screen.
 */
public class JzvdStdVolume extends JzvdStd {
    public JzvdStdVolume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
