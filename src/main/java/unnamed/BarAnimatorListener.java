/*
 * When an animation ends, makes a static call on a bottom app bar, then resets two of its fields
 * to false and null; when an animation starts, increments another field on the bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BarAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BarAnimatorListener(BottomAppBar bar) {
        this.bar = bar;
    }



    @Override
    public void onAnimationEnd(Animator animator) {
        BottomAppBar.国公文谐强平富治爱(bar);
        bar.正主自正等富 = false;
        bar.和由法由公法敬 = null;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        bar.主正++;
    }
}
