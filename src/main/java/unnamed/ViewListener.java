/*
 * Declares one callback, onViewAttached, which receives a View.
 */
package unnamed;

import android.view.View;

public interface ViewListener {
    void onViewAttached(View view);
}
