/*
 * A touch callback that takes a View and this interface's own empty ViewEvent type, and returns a
 * boolean.
 */
package unnamed;

import android.view.View;

public interface ViewCallback {
    boolean onTouch(View view, ViewEvent event);

    class ViewEvent {
    }
}
