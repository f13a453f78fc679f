// Stand-in for the AndroidX RecyclerView library class androidx.recyclerview.widget.LinearLayoutManager (not served here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager {
    // The RecyclerView this manager was set on.
    RecyclerView recyclerView;

    public LinearLayoutManager(Context context) {
    }

    // First visible item position: the index of the first child that shows inside the RecyclerView.
    public int 民信文() {
        int count = recyclerView == null ? 0 : recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            if (shows(recyclerView.getChildAt(i))) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    // Last visible item position: the index of the last child that shows inside the RecyclerView.
    public int 强富谐国富平强ඨ强富谐国富平强̟ͳ() {
        int count = recyclerView == null ? 0 : recyclerView.getChildCount();
        for (int i = count - 1; i >= 0; i--) {
            if (shows(recyclerView.getChildAt(i))) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean shows(View child) {
        return child.getRight() > 0 && child.getLeft() < recyclerView.getWidth()
                && child.getBottom() > 0 && child.getTop() < recyclerView.getHeight();
    }
}
