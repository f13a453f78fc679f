/*
 * Hands out one Accumulator-derived Settings, created on the first getInstance call and reused
 * after that.
 */
package unnamed;

public class Settings extends Accumulator {
    public static Settings instance;

    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }
}
