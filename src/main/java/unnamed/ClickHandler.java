package unnamed;

import android.view.View;

public interface ClickHandler {
    /**
     * Callback given a view and the window insets applied to it; returns an Insets value.
     */
    Insets onApplyWindowInsets(View v, Insets insets);
}
