/*
 * Each Tracker starts with state, owner and parent all pointing at itself, and with entry taken
 * from ConfigBundle.getInstance(). current lazily creates one shared Tracker and keeps it. record
 * and update are static and do nothing.
 */
package unnamed;

public class Tracker {
    public static Tracker instance;
    public Tracker state;
    public Tracker owner;
    public Tracker parent;
    public ConfigBundle entry;

    public Tracker() {
        state = this;
        owner = this;
        parent = this;
        entry = ConfigBundle.getInstance();
    }

    public static void record() {
    }

    public static void update() {
    }

    public static Tracker current() {
        if (instance == null)
            instance = new Tracker();
        return instance;
    }
}
