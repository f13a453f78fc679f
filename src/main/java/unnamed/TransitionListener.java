/*
 * Two callbacks: one when a transition starts, with its start and end ids, and one on each change
 * in progress.
 */
package unnamed;

public interface TransitionListener {
    void onTransitionStarted(Transition transition, int start, int end);

    void onTransitionChange(Transition transition, int startId, int endId, float progress);
}
