/*
 * Keeps one lazily built Counter whose int value starts at 0.
 */
package unnamed;

public class Counter {
    public static Counter instance;
    public int value;

    public static Counter getInstance() {
        if (instance == null) {
            instance = new Counter();
        }
        return instance;
    }
}
