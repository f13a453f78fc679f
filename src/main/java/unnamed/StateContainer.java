/*
 * A Frame subclass whose instances take Header.getInstance() and Route.getInstance() into fields
 * when built. create returns a new one on every call, while getInstance builds one on first use
 * and returns that same object after that.
 */
package unnamed;

public class StateContainer extends Frame {
    public static StateContainer instance;
    public Header header = Header.getInstance();
    public Route route = Route.getInstance();
    public static StateContainer create() {
        return new StateContainer();
    }
    public static StateContainer getInstance() {
        if (instance == null)
            instance = new StateContainer();
        return instance;
    }
}
