// Stand-in for the outside library's ArcButton, which no registry here serves: a plain Button,
// enough for act_user_data to show and bind its log-out button.
package com.gushenge.atools.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ArcButton extends Button {
    public ArcButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
