/*
 * Keeps one shared dispatcher that current, getDefault, getInstance and release each build on
 * first call and then return; release does not clear it. Each dispatcher links to the shared
 * BaseHandler, and all of its instance methods do nothing.
 */
package unnamed;

public class EventDispatcher {
    public static EventDispatcher instance;
    public BaseHandler entry;

    public static EventDispatcher current() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static EventDispatcher getDefault() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static EventDispatcher release() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public EventDispatcher() {
        // Published before the BaseHandler is fetched, so any getInstance call made while that
        // handler is being built returns this dispatcher.
        if (instance == null) {
            instance = this;
        }
        entry = BaseHandler.getInstance();
    }

    public void attach(BaseHandler handler) {
    }

    public void dispatch() {
    }

    public void dispatch(Reader reader) {
    }

    public void dispatch(Validator validator) {
    }

    public void read() {
    }

    public void register(DelayedNode node) {
    }

    public void registerPreconditions(Preconditions preconditions) {
    }

}
