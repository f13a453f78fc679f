package unnamed;

import android.view.View;

public interface ClickHandler {
    /**
     * Callback given the clicked view and its insets; returns an Insets value.
     */
    Insets onViewClick(View v, Insets insets);
}
