/*
 * Supplies a shared Preconditions through getInstance, which ensure, get and check delegate to;
 * create builds one that is never stored as shared. Each object gets its own Entry and the shared
 * HolderFactory.
 */
package unnamed;

public class Preconditions {
    public static Preconditions instance;
    public Entry entry = new Entry();
    public HolderFactory link = HolderFactory.getInstance();
    public static Preconditions create() {
        return new Preconditions();
    }
    public static Preconditions ensure() {
        return getInstance();
    }
    public static Preconditions get() {
        return getInstance();
    }
    public static Preconditions check() {
        return getInstance();
    }
    public static Preconditions getInstance() {
        // No constructor publishes itself here, so only this line sets the shared instance.
        if (instance == null)
            instance = new Preconditions();
        return instance;
    }
}
