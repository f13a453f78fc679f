/*
 * Supplies one lazily created shared Registry through lookup, which resolve and getInstance call.
 * Its static instance hides Resource.instance, so Resource.acquire yields a separate object.
 * dispatcherFor ignores the layout and returns Dispatcher.obtain.
 */
package unnamed;

public class Registry extends Resource {
    public static Registry instance;

    public static Registry lookup() {
        if (instance == null)
            instance = new Registry();
        return instance;
    }

    public static Registry resolve() {
        return lookup();
    }

    public static Registry getInstance() {
        return lookup();
    }

    public Dispatcher dispatcherFor(Layout layout) {
        return Dispatcher.obtain();
    }
}
