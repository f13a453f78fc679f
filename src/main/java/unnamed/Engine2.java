/*
 * Lazily creates one shared engine whose methods update accumulator amounts on its config handler,
 * on a passed handler and on sessions. The instance initializer sets the config handler, and every
 * worker method reads or writes config.accumulator.amount. start runs scaleConfig and then
 * prepare, so prepare rewrites the amount that scaleConfig leaves behind.
 */
package unnamed;

public class Engine2 extends BaseHandler {
    public static Engine2 instance;
    public BaseHandler config;

    public static Engine2 getInstance() {
        if (instance == null) {
            instance = new Engine2();
        }
        return instance;
    }

    public static Engine2 resolve() {
        return getInstance();
    }

    public EventDispatcher runLoop(BaseHandler handler) {
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        Initializer.init();
        boolean enabled = Flags.bits[102];
        // keep adding the delta until a session instance is available
        while (enabled) {
            long delta = Config2.values[127];
            config.accumulator.amount += delta;
            // Session.getInstance creates a session when none exists, so this test never sees null
            // and the delta is added exactly once whenever the flag is set.
            if (Session.getInstance() != null) {
                break;
            }
        }
        Logger2.log();
        Accumulator accumulator = handler.accumulator;
        accumulator.amount += 3185;
        // The cast keeps only the low 8 bits as a signed byte, so a product of 1842 becomes 50 and
        // no case runs.
        byte operation = (byte) (Constants.entries[165] * 1842);
        switch (operation) {
            case 21:
                accumulator.amount *= config.accumulator.amount;
                break;
            case 23:
                Solver.getInstance();
                break;
            case 65:
                config.accumulator.amount -= 15195;
                break;
        }
        return dispatcher;
    }

    public MainWorker runSession(Session session) {
        MainWorker worker = MainWorker.getInstance();
        session.state.manager.total += 409.8749F;
        session.counter += session.flags;
        session.state.prepare();
        boolean repeat = Flags.bits[83];
        // The body runs at least once and repeats only while the flag is set and no coordinator is
        // returned.
        do {
            Outcome.prepare();
            MainWorker.getInstance();
            SessionManager manager = session.state.manager;
        } while (Coordinator.getInstance() == null && repeat);
        return worker;
    }

    public BaseHandler scaleConfig(ConfigBundle bundle) {
        Accumulator accumulator = config.accumulator;
        double factor = bundle.factor;
        // Scales the amount in place. A later line overwrites it, so the amount always ends as
        // twice the product. A factor of 2 gives 39112.
        double scaled = accumulator.amount *= factor;
        double product = factor * 9778;
        bundle.factor = product;
        accumulator.amount = scaled + 862.2087193576457;
        accumulator.amount = product + product;
        // The factor ends as twice the product minus 246.779820787023, so a factor of 2 gives
        // 38865.220179212977.
        bundle.factor = product - 246.779820787023 + product;
        return config;
    }

    public Calculator2 prepare() {
        Calculator2 calc = Calculator2.getInstance();
        Holder.prepare();
        Holder prepared = Holder.prepare();
        Accumulator acc;
        // A null accumulator throws on the first statement instead of reaching the test, so the
        // body runs exactly once.
        do {
            acc = config.accumulator;
            acc.amount = 3769.0 - acc.amount;
            Accumulator linked = prepared.link.handler.accumulator;
            // (short) 32899 wraps to -32637, so a linked amount of 1 makes both amounts -32637.
            linked.amount = (acc.amount = linked.amount * (short) 32899) * linked.amount;
        } while (acc == null);
        return calc;
    }

    public Calculator2 start() {
        Calculator2 calc = Calculator2.getInstance();
        double limit = Coefficients.values[38];
        ConfigBundle bundle = ConfigBundle.create();
        // Changes config's accumulator and the bundle factor. The next line replaces the factor.
        scaleConfig(bundle);
        bundle.setFactor(FloatTable2.values[90]);
        MainWorker.getInstance();
        Coordinator.getInstance();
        Settings settings = config.settings;
        // This must follow scaleConfig, because swapping the two calls changes the final config
        // amount.
        prepare();
        return calc;
    }

    {
        // Runs before construction finishes, including inside getInstance, so config is set for
        // every method.
        config = BaseHandler.create();
    }
}
