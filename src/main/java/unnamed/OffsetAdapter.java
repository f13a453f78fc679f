/*
 * Holds an app bar behavior, its coordinator, the app bar, a view and an offset, and passes all of
 * them to one behavior call on each touch callback.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class OffsetAdapter implements ViewCallback {

    public final AppBarLayout.BaseBehavior behavior;
    public final CoordinatorLayout coordinator;
    public final AppBarLayout appBar;
    public final View view;
    public final int offset;

    public OffsetAdapter(AppBarLayout.BaseBehavior behavior, CoordinatorLayout coordinator, AppBarLayout appBar, View view, int offset) {
        this.behavior = behavior;
        this.coordinator = coordinator;
        this.appBar = appBar;
        this.view = view;
        this.offset = offset;
    }

    @Override
    public boolean onTouch(View view, ViewCallback.ViewEvent event) {
        // Uses the stored view rather than the touched one, with a new zeroed two-int array on
        // each call.
        this.behavior.国公文谐强平富治爱(coordinator, appBar, this.view, this.offset, new int[]{0, 0});
        return true;
    }
}
