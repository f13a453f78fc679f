/*
 * Keeps one lazily built loader, while create makes a new one; every loader links to the shared
 * Holder, and values is a single static table of 128 doubles. Its five instance methods return
 * without doing anything.
 */
package unnamed;

public class ConfigLoader {
    public static ConfigLoader instance;
    public static double[] values = new double[128];
    public Holder entry = Holder.getInstance();

    public static ConfigLoader create() {
        return new ConfigLoader();
    }

    public static ConfigLoader getInstance() {
        if (instance == null) {
            instance = new ConfigLoader();
        }
        return instance;
    }

    public void computeTotals() {
    }

    public void open() {
    }

    public void readAll() {
    }

    public void reload() {
    }

    public void apply(AppSettings settings, Engine2 engine) {
    }

}
