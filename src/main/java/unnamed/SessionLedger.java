/*
 * Holds two long counters and, when built, keeps the objects that Accumulator.getInstance() and
 * ConfigManager.getInstance() return.
 */
package unnamed;

public class SessionLedger {
    public Accumulator accumulator;
    public long current;
    public ConfigManager instance;
    public long total;

    public SessionLedger() {
        accumulator = Accumulator.getInstance();
        instance = ConfigManager.getInstance();
    }

}
