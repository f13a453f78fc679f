/*
 * Animator listener that cleans up after an item view's animation ends: it detaches itself,
 * restores full alpha, then has the owning ViewHost fetch items for the holder, drop it from its
 * list and refresh, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public class FadeOutListener extends AnimatorListenerAdapter {
    public final ViewHost owner;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimator animator;
    public final View itemView;

    public FadeOutListener(ViewHost viewHost, RecyclerView.ViewHolder viewHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        owner = viewHost;
        holder = viewHolder;
        animator = viewPropertyAnimator;
        itemView = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A null owner fails with a NullPointerException at start, before onAnimationEnd would use
        // it.
        if (owner == null) {
            throw null;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Clearing the listener first stops a reused animator from calling back into this holder
        // later.
        animator.setListener(null);
        itemView.setAlpha(1);
        owner.fetchItems(holder);
        owner.list.remove(holder);
        owner.refresh();
    }
}
