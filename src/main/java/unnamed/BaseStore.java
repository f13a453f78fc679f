/*
 * Keeps one shared store that acquire, flush, init, load and prepare each build on first call and
 * then return unchanged; none of them clears or reloads it.
 */
package unnamed;

public class BaseStore {
    /**
     * Only the static methods set this, so a store built with new, as AppSettings does, stays
     * separate from the shared one.
     */
    public static BaseStore instance;
    public BaseStore owner = this;
    /**
     * Every store, shared or new, links to the shared SessionManager2, building it first if
     * needed, and owner always points back at the store itself.
     */
    public SessionManager2 link = SessionManager2.getInstance();

    public static BaseStore acquire() {
        if (instance == null) {
            instance = new BaseStore();
        }
        return instance;
    }

    public static BaseStore flush() {
        if (instance == null) {
            instance = new BaseStore();
        }
        return instance;
    }

    public static BaseStore init() {
        if (instance == null) {
            instance = new BaseStore();
        }
        return instance;
    }

    public static BaseStore load() {
        if (instance == null) {
            instance = new BaseStore();
        }
        return instance;
    }

    public static BaseStore prepare() {
        if (instance == null) {
            instance = new BaseStore();
        }
        return instance;
    }

    public void add(Holder holder) {
    }

}
