/*
 * Lazily creates one shared Signal; poll is an alias that returns the same instance as
 * getInstance.
 */
package unnamed;

public class Signal {
    public static Signal instance;

    public static Signal getInstance() {
        if (instance == null)
            instance = new Signal();
        return instance;
    }
    public static Signal poll() {
        return getInstance();
    }
}
