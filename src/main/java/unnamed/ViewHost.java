/*
 * Keeps a final list of RecyclerView view holders. fetchItems and refresh have empty bodies, so
 * neither one touches the list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ViewHost {
    public final ArrayList<RecyclerView.ViewHolder> list = new ArrayList<>();

    public void fetchItems(RecyclerView.ViewHolder holder) {
    }

    public void refresh() {
    }
}
