/*
 * Redraws the wrapped view on every frame of a value animation by calling invalidate from the
 * animator's update callback.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

public class InvalidatingListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public InvalidatingListener(FabTransformationBehavior behavior, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.view.invalidate();
    }
}
