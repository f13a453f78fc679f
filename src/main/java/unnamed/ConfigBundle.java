/*
 * Keeps one ConfigBundle that getInstance builds lazily and that collect and value return, while
 * create and build each make a new one with all four doubles at 0.0. setFactor and configure do
 * nothing, and lookup ignores its key and returns the shared BaseStore from prepare.
 */
package unnamed;

public class ConfigBundle {
    public static ConfigBundle instance;
    public double weight;
    public double scale;
    public double amount;
    public double factor;

    public void setFactor(float factor) {
    }

    public BaseStore lookup(int key) {
        return BaseStore.prepare();
    }
    public static ConfigBundle create() {
        return new ConfigBundle();
    }
    public static ConfigBundle build() {
        return new ConfigBundle();
    }
    public static ConfigBundle collect() {
        return getInstance();
    }
    public static ConfigBundle value() {
        return getInstance();
    }

    public static void configure() {
    }
    public static ConfigBundle getInstance() {
        if (instance == null)
            instance = new ConfigBundle();
        return instance;
    }
}
