/*
 * Keeps one shared FilterSpec that fetchConfig, flush, load, obtain and pending each build on
 * first call and then return; none of them resets it. Each one owns a new SessionLedger, links to
 * the shared Stack, Accumulator and Provider, takes its node from DelayedNode.getInstance3 and
 * points config back at itself. apply, update and register do nothing, and build returns the
 * shared SessionManager2.
 */
package unnamed;

public class FilterSpec {
    public static FilterSpec instance;
    public SessionLedger window;
    public Stack stack;
    public Accumulator holder;
    public long total;
    public Provider source;
    public DelayedNode node;
    public FilterSpec config;

    public FilterSpec() {
        // Published first, so a cycle through any of the getters during the links below finds this
        // object.
        if (instance == null) {
            instance = this;
        }
        window = new SessionLedger();
        stack = Stack.getInstance();
        holder = Accumulator.getInstance();
        source = Provider.getInstance();
        node = DelayedNode.getInstance3();
        config = this;
    }

    public static FilterSpec fetchConfig() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec flush() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec load() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec obtain() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public static FilterSpec pending() {
        if (instance == null) {
            instance = new FilterSpec();
        }
        return instance;
    }

    public void apply() {
    }

    public void update() {
    }

    public SessionManager2 build() {
        return SessionManager2.getInstance();
    }

    public void register(SessionManager manager) {
    }

}
