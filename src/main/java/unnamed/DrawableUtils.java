package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Utility class for Drawable API integration. */
public class DrawableUtils {

    /** Set the color filter tint on the given drawable. */
    public static void setTint(Drawable drawable, int tint) {
        // Calls straight through to Drawable; a null drawable throws NullPointerException here and
        // in every method below.
        drawable.setTint(tint);
    }

    /** Set the mode for applying the color filter for the tint. */
    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    /** Set the focal point for the drawable effect. */
    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    /** Set the bounds of the region for the drawable effect. */
    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    /** Set the color tint list on the given drawable. */
    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        // Passing null clears any tint list set earlier.
        drawable.setTintList(colorStateList);
    }

    /** Get the current color filter on a given drawable. */
    public static ColorFilter colorFilterOf(Drawable drawable) {
        // Returns null when no color filter is set.
        return drawable.getColorFilter();
    }

    /** Checks whether a theme can be applied on the given drawable. */
    public static boolean isThemeable(Drawable drawable) {
        // Call this before applyTheme when the drawable may not support themes.
        return drawable.canApplyTheme();
    }

    /** Apply the given theme to the given drawable. */
    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    /** Called to inflate a drawable with the given attributes. */
    public static void inflateDrawable( Drawable drawable, Resources resources,
                                        XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Parser and IO failures from inflate reach the caller unchanged.
        drawable.inflate(resources, parser, attrs, theme);
    }

}
