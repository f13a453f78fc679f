/*
 * Exposes a Drawable with settable bounds, plus readiness and enabled checks.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {

    void setBounds(int left, int top, int right, int bottom);

    boolean isReady();

    Drawable getDrawable();

    boolean isEnabled();

}
