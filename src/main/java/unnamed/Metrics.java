/*
 * Supplies one lazily created shared Metrics through getInstance and read; count always returns 0,
 * and run and record do nothing.
 */
package unnamed;

public class Metrics {
    public static Metrics instance;
    public double amount;

    public int count() {
        return 0;
    }
    public static Metrics read() {
        return getInstance();
    }

    public static void run() {
    }

    public static void record() {
    }
    public static Metrics getInstance() {
        if (instance == null)
            instance = new Metrics();
        return instance;
    }
}
