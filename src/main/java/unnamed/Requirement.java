/*
 * Supplies one lazily created shared Requirement through getInstance and fetch.
 */
package unnamed;

public class Requirement {
    public static Requirement instance;
    public static Requirement fetch() {
        return getInstance();
    }
    public static Requirement getInstance() {
        if (instance == null)
            instance = new Requirement();
        return instance;
    }
}
