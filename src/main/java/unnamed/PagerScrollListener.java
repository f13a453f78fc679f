/*
 * Keeps a pager's current page and its button label in step with scrolling of a RecyclerView. It
 * announces the label for accessibility once scrolling stops. The holder supplies the layout
 * manager, and the adapter maps a position to a page and to a formatted title.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public class PagerScrollListener extends RecyclerView.OnScrollListener {

    public final PagerHolder pagerHolder;

    public final PagerAdapter adapter;

    public final MaterialButton pageButton;

    public PagerScrollListener(PagerHolder holder, PagerAdapter adapter, MaterialButton button) {
        super();
        this.pagerHolder = holder;
        this.adapter = adapter;
        this.pageButton = button;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager manager = pagerHolder.getLayoutManager();
        int target;
        // Leftward scrolling (negative dx) and other scrolling choose the target position through
        // two different layout manager methods.
        if (dx < 0) {
            target = manager.民信文();
        } else {
            target = manager.强富谐国富平强ඨ强富谐国富平强̟ͳ();
        }
        pagerHolder.currentPage = adapter.pageAt(target);
        pageButton.setText(adapter.pageSource.source.titleAt(target).format(adapter.pattern));
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state announces, so the label is read once per finished scroll.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
        recyclerView.announceForAccessibility(pageButton.getText());
    }

}
