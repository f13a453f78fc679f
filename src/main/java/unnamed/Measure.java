/*
 * Supplies one lazily created shared Measure holding a single double; update does nothing.
 */
package unnamed;

public class Measure {
    public static Measure instance;
    public double value;

    public void update() {
    }
    public static Measure getInstance() {
        if (instance == null)
            instance = new Measure();
        return instance;
    }
}
