// Stand-in for the Material Components library class com.google.android.material.bottomappbar.BottomAppBar (not served here).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public boolean 正主自正等富;
    public Animator 和由法由公法敬;
    public int 主正;

    public BottomAppBar(Context context) {
        super(context);
    }

    // Called when an animation ends; this stand-in keeps no end listeners to notify.
    public static void 国公文谐强平富治爱(BottomAppBar bar) {
    }
}
