/*
 * Supplies one lazily created shared Probe through check and poll, which behave identically.
 */
package unnamed;

public class Probe {
    public static Probe instance;

    public static Probe check() {
        if (instance == null) {
            instance = new Probe();
        }
        return instance;
    }

    public static Probe poll() {
        if (instance == null) {
            instance = new Probe();
        }
        return instance;
    }

}
