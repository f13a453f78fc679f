/*
 * Holds the current page and a LinearLayoutManager; getLayoutManager returns the stored manager
 * without creating one.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

public class PagerHolder {
    public Object currentPage;
    public LinearLayoutManager layoutManager;

    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
