// Stand-in for the AndroidX RecyclerView library class androidx.recyclerview.widget.LinearLayoutManager (not served here).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {

    public LinearLayoutManager(Context context) {
    }

    // First visible item position; this stand-in lays out no children, so there is none.
    public int 民信文() {
        return RecyclerView.NO_POSITION;
    }

    // Last visible item position; this stand-in lays out no children, so there is none.
    public int 强富谐国富平强ඨ强富谐国富平强̟ͳ() {
        return RecyclerView.NO_POSITION;
    }
}
