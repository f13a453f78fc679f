/*
 * Extends Solver with a lazily created shared node. getInstance, obtain and prepare all return
 * that node, while create and newInstance each build a fresh one. The remaining methods fetch
 * other classes' shared instances, change counter and fields of those shared objects, and return
 * what those objects' factories produce. A node made with new starts with counter at 1867.
 */
package unnamed;

public class DelayedNode extends Solver {
    public Metrics metrics = Metrics.getInstance();
    public long total;

    public static DelayedNode instance3;

    public int counter = 1867;
    public int delay;
    public int value;

    /**
     * The same shared node as getInstance3; hides Solver.getInstance with the narrower type.
     */
    public static DelayedNode getInstance() {
        return getInstance3();
    }

    public static DelayedNode obtain() {
        return getInstance();
    }

    public static DelayedNode prepare() {
        return getInstance();
    }

    public GroupItem resolve(Frame frame) {
        return GroupItem.getInstance();
    }

    /**
     * Returns value widened to a double.
     */
    public double weight() {
        return value;
    }

    public void refresh() {
    }

    public static DelayedNode create() {
        return new DelayedNode();
    }

    public static DelayedNode newInstance() {
        return new DelayedNode();
    }

    /**
     * The node is built on the first call, and every later call returns the same one.
     */
    public static DelayedNode getInstance3() {
        if (instance3 == null) {
            instance3 = new DelayedNode();
        }
        return instance3;
    }

    /**
     * The outer loop repeats while EventDispatcher.getInstance() returns null. Each pass sets the
     * shared manager's total to total times (long)(total + 450.48…), so a total of 2 becomes 2 *
     * 452 = 904.
     */
    public Outcome scan(int id, boolean b1) {
        Outcome out = Outcome.create();
        SessionManager2.getInstance();
        SessionManager2 mgr = SessionManager2.getInstance();
        do {
            long total = mgr.total;
            mgr.total = total * (long) (total + 450.48460051495573);
            EventDispatcher.getInstance();
            boolean first = Flags.values[116];
            // The inner loop is entered only when Flags.values[116] is set, and it exits once
            // BaseHandler.getInstance() is non-null.
            while (first) {
                Pulse.tick();
                boolean second = Flags.values[187];
                do {
                    this.counter = (int) (this.counter * 627.95045742181);
                } while (41.07547F == Double.NaN && second);
                if (BaseHandler.getInstance() != null) {
                    break;
                }
            }
        } while (EventDispatcher.getInstance() == null);
        // After the loops, counter is scaled by id, and the engine is reconfigured with
        // ConfigBundle.value().
        this.counter = id * this.counter;
        Engine2.getInstance().scaleConfig(ConfigBundle.value());
        return out;
    }

    /**
     * Returns the shared SessionManager2 after nested loops. These repeat while the captured
     * reader, the DataProcessor instance, the manager's session or the Context2 instance is null.
     */
    public SessionManager2 seek(int id) {
        SessionManager2 mgr = SessionManager2.getInstance();
        EventDispatcher.getInstance();
        Ledger.getInstance();
        do {
            Reader.getInstance();
            Reader.getInstance();
            do {
                Coordinator.getInstance();
                do {
                    Reader reader = Reader.getInstance();
                    do {
                        Report.create();
                    } while (reader == null);
                } while (DataProcessor.getInstance() == null);
            } while (mgr.session == null);
        } while (Context2.getInstance() == null);
        return mgr;
    }

    public AppSettings adjust(ConfigBundle bundle) {
        AppSettings settings = AppSettings.getInstance();
        // This changes the caller's bundle: its amount grows by 20680 before it is squared into
        // points.
        bundle.amount += 20680.0;
        settings.userInfo.profile.account.detail.points = bundle.amount * bundle.amount;
        this.counter += (int) (settings.userInfo.profile.account.detail.points * bundle.amount);
        switch (this.counter) {
            case 76: this.counter -= this.counter; break;
            case 80: this.counter += 20; break;
        }
        // Truncation toward zero sets counter to 395 whenever counter is at least 395; for
        // example, 1000 - 605 = 395. A counter of 0 becomes 0 - (-394) = 394.
        this.counter = this.counter - (int) (this.counter - 394.1947662779559);
        Engine2.getInstance();
        this.counter = (int) (settings.userInfo.profile.account.detail.points + this.counter);
        return settings;
    }

    public Report skipEmpty() {
        Report out = Report.create();
        boolean flag = Flags.values[205];
        // Scans with the current counter first. When Flags.values[205] is set, counter is then
        // replaced by the config amount plus 89.5…, truncated to an int.
        this.scan(this.counter, false);
        ConfigBundle cfg = ConfigBundle.value();
        if (flag) {
            long slot = Config2.values[110];
            this.counter = (int) (cfg.amount + 89.51978320904541);
        }
        return out;
    }

    public Holder takeHead() {
        Holder res = Holder.getInstance();
        // Adds 17774 to the shared accumulator before reset. The multiply by 16929 then applies to
        // whatever value reset leaves.
        res.state.config.settings.value += 17774.0;
        float df = FloatTable2.values[9];
        float wait = FloatTable2.values[100];
        ConfigLoader.getInstance();
        res.reset();
        Accumulator accm = res.state.config.settings;
        accm.value = 16929 * accm.value;
        return res;
    }

    public void update(int data, boolean flag) {
    }
}
