/*
 * Supplies one lazily created shared SessionHelper, a Builder subclass with its own static
 * instance.
 */
package unnamed;

public class SessionHelper extends Builder {
    public static SessionHelper instance;

    public static SessionHelper getInstance() {
        if (instance == null) {
            instance = new SessionHelper();
        }
        return instance;
    }
}
