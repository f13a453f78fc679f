/*
 * tick just calls getInstance, so both return the same lazily built Clock.
 */
package unnamed;

public class Clock {
    public static Clock instance;

    public static Clock getInstance() {
        if (instance == null)
            instance = new Clock();
        return instance;
    }
    public static Clock tick() {
        return getInstance();
    }
}
