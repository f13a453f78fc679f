// Stand-in for the Material Components library class com.google.android.material.appbar.AppBarLayout (not served here).
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        super(context);
    }

    public static class BaseBehavior<T extends AppBarLayout> {

        public BaseBehavior() {
        }

        // Nested pre-scroll hand-off; this stand-in scrolls nothing and consumes nothing.
        public void 国公文谐强平富治爱(CoordinatorLayout coordinator, T appBar, View target, int offset, int[] consumed) {
        }
    }
}
