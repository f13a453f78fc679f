/*
 * getInstance creates one StateTracker on the first call and returns that same object after that.
 */
package unnamed;

public class StateTracker {
    public static StateTracker instance;

    public static StateTracker getInstance() {
        if (instance == null) {
            instance = new StateTracker();
        }
        return instance;
    }
}
