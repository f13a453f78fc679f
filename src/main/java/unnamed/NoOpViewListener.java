/*
 * Implements ViewListener with an empty onViewAttached callback.
 */
package unnamed;

import android.view.View;

public class NoOpViewListener implements ViewListener {
    @Override
    public void onViewAttached(View view) {

    }

}
