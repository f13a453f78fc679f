/*
 * MathEngine is a Solver whose methods mostly rescale one shared Accumulator, reached through
 * value.userInfo.profile.record.entry, with fixed constants, and return instances fetched from
 * singletons. process multiplies that value by reader data and then calls snapshot, which
 * subtracts an offset and reflects the result about a lookup value. processPair only loops over
 * flags, factory data and session state until their exit conditions hold. getInstance2 hands out
 * one lazily created shared instance.
 */
package unnamed;

public class MathEngine extends Solver {
    public GroupItem entry = GroupItem.getInstance();
    public static MathEngine instance2;
    public AppSettings value = AppSettings.getInstance();
    public GroupItem result = GroupItem.getInstance();
    public FilterSpec config = FilterSpec.obtain();
    public MathEngine core = this;
    public Context2 context = Context2.getInstance();

    public static MathEngine create() {
        return new MathEngine();
    }

    public void reset() {
    }

    public void attach(Reader reader) {
    }

    public static MathEngine getInstance2() {
        // Created on the first call and returned unchanged on every later call.
        if (instance2 == null) {
            instance2 = new MathEngine();
        }
        return instance2;
    }

    public DataProcessor compute2() {
        DataProcessor processor = DataProcessor.getInstance();
        Accumulator a = value.userInfo.profile.record.entry;
        // The three factors combine to about 1.129e11, so an entry of 1.0 ends near
        // 112,947,752,920.
        a.value = a.value * 960.0104262510349;
        a.value = a.value * 5321.0;
        a.value = a.value * 22111;
        double _t = Constants.values[12];
        return processor;
    }

    public Coordinator process(Reader reader) {
        Coordinator coordinator = Coordinator.getInstance();
        Accumulator a = value.userInfo.profile.record.entry;
        double d = a.value;
        // The new value is the reader's nested data times the old value squared, so data 3 and an
        // old value of 2 give 12.
        a.value = reader.inner.data.inner.inner.data * d * d;
        SessionManager2.getInstance();
        // The reader's data is scaled by 3081 only after it has been used above, so the
        // accumulator sees the unscaled value.
        reader.inner.data.inner.inner.data = reader.inner.data.inner.inner.data * 3081;
        double _obj = value.userInfo.profile.record.entry.value;
        SessionManager.getInstance().release();
        Logger2.run();
        BaseStore.load();
        snapshot();
        Session session = Session.getInstance();
        boolean flag = Flags.flags[112];
        // Each pass adds 64 to the session counter; passes repeat only while flag is set and
        // state.data is null.
        do {
            session.counter += 45 + 19;
            if (!(session.state.data == null) || !flag) {
                break;
            }
        } while (true);
        return coordinator;
    }

    public Coordinator processPair(Checker checker, Scanner scanner) {
        Coordinator coordinator = Coordinator.getInstance();
        Context2 context = Context2.fetch();
        coordinator.buildChain(context);
        Factory.create();
        boolean enabled = Flags.flags[97];
        Factory factory = Factory.create();
        while (enabled) {
            SessionManager.getInstance();
            while (enabled) {
                factory.inner.inner.data = factory.inner.inner.data - 32115;
                // Any comparison with NaN using != is true, so this inner loop ends after one
                // pass.
                if (Lookup.values[33] != Double.NaN) {
                    break;
                }
            }
            factory.builder.node = Builder.build();
            while (enabled) {
                SessionManager2 manager = context.manager;
                // The ledger amount plus the running total is truncated to a long before the 8301
                // scaling.
                manager.total = (long) (manager.ledger.amount + manager.total);
                manager.total = manager.total * 8301;
                if (value.userInfo.profile.record != null) {
                    break;
                }
            }
            Context2 builderContext = factory.builder.inner;
            long total = builderContext.manager.total;
            // The outer loop ends once the factory builder's context holds a value; otherwise the
            // whole sequence repeats.
            if (builderContext.value != null) {
                break;
            }
        }
        Coordinator coordinator2 = Coordinator.getInstance();
        Session session;
        do {
            Logger2.run();
            boolean repeat = Flags.flags[15];
            Logger2.run();
            while (repeat) {
                Dispatcher.getInstance();
                Solver solver = scanner.value;
                coordinator2.current();
                if (EventDispatcher.current() != null) {
                    break;
                }
            }
            session = Session.getInstance();
            Reader.run();
            Solver.getInstance();
            Metrics.run();
            session.createState();
        } while (session.helper.inner == null);
        return coordinator2;
    }

    public Logger2 prepare() {
        Logger2 logger = Logger2.run();
        long mode = 10871;
        // mode is fixed at 10871, which matches no case, so only the default branch runs.
        switch ((int) mode) {
            case 22:
                Accumulator a = value.userInfo.profile.record.entry;
                a.value = mode * a.value;
                break;
            case 35:
                Scheduler.start();
                while (!(Builder.build() != null)) {
                }
                break;
            case 115:
                value.userInfo.profile.record.entry.value = 2011050;
                break;
            default:
                break;
        }
        Session.getInstance();
        Accumulator a = value.userInfo.profile.record.entry;
        // For an entry of 1.0 this step and the next give 28073 + 819.0686… ≈ 28892.07.
        a.value = a.value * 28073;
        a.value = a.value + 819.0686239447825;
        return logger;
    }

    public Engine snapshot() {
        Engine engine = Engine.getInstance();
        Accumulator a = value.userInfo.profile.record.entry;
        // The offset is subtracted first, so an entry of 1000 leaves d at about 203.80 and the
        // final value at Lookup.values[104] minus 203.80.
        double d = a.value -= 796.1962280273438;
        a.value = Lookup.values[104] - d;
        return engine;
    }
}
