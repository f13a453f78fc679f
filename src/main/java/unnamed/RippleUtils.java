package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/**
 * Helper methods related to ripples.
 */
public class RippleUtils {

    public static final boolean ENABLED = true;

    /**
     * Combined enabled and pressed state, used to read the color a ripple shows while pressed.
     */
    public static final int[] PRESSED_ENABLED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static final String TAG = RippleUtils.class.getSimpleName();

    /**
     * Returns the given color state list unchanged, or a transparent one when it is null.
     *
     * <p>On API 22 to 27 a warning is logged when the default color is transparent while the
     * pressed and enabled color is not.
     *
     * @param color The color state list to check for use as a ripple color
     * @return the given color state list, or a transparent one if it was null
     */
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList color) {
        if (color != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                int defaultColor = color.getDefaultColor();

                // TRANSPARENT is the fallback for a list with no matching entry, so such a list
                // has alpha 0 and logs nothing.
                if (Color.alpha(defaultColor) == 0
                    && Color.alpha(color.getColorForState(PRESSED_ENABLED_STATE, Color.TRANSPARENT)) != 0) {
                    Log.w(TAG,
                      "Use a non-transparent color for the default color as it will be used "
                          + "to finish ripple animations.");
                }
            }
            return color;
        }

        // A null input becomes a fully transparent list, never null.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /** Returns whether the {@code stateSet} has an {@code enabled} and an active state. */
    public static boolean isEnabledAndActive(int[] stateSet) {
        boolean activeStateFound = false;
        boolean enabledStateFound = false;
        // State order does not matter and unrelated attributes are ignored; an empty array returns
        // false.
        for (int stateItem : stateSet) {
            if (stateItem == android.R.attr.state_enabled) {
                enabledStateFound = true;
            }
            else if (stateItem == android.R.attr.state_focused
                || stateItem == android.R.attr.state_pressed
                || stateItem == android.R.attr.state_hovered) {
                activeStateFound = true;
            }
        }
        return enabledStateFound && activeStateFound;
    }
}
