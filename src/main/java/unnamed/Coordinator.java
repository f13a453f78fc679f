package unnamed;

/**
 * Implements Calculator and is reached through the shared instance from getInstance; several
 * methods call getInstance again, so they all work on that one object.
 */
public class Coordinator implements Calculator {

    /**
     * Starts null, is filled on the first getInstance call and is then kept for later calls.
     */
    public static Coordinator instance;

    /**
     * Runs in a fixed order: it waits until Holder.get returns an object, runs execute and readAll
     * at least once, flushes the log, and then applies the outcome to a new frame before branching
     * on the frame's state.
     */
    public Outcome process() {

        Outcome outcome = Outcome.process();

        Holder.get();

        do {
            long setting = Config2.values[86];
        } while (Holder.get() == null);

        boolean enabled = Flags.values[110];

        do {
            this.execute();
            ConfigLoader.getInstance().readAll();
        } while (Session.getInstance() == null && enabled);

        Logger.flush();

        // The null check comes only after both loops, so a null outcome still lets execute and
        // readAll run first.
        if (outcome == null) throw new NullPointerException();

        Frame frame = Frame.create();

        outcome.apply(frame);

        // The product is a double, and the cast to long cuts off the fraction, so a value of 2
        // becomes 1626.
        frame.value = (long) (frame.value * 813.2882489970108);
        int state = frame.state.inner.value;
        switch(state) {
            case 1: {
                boolean repeat = Flags.values[117];
                do {
                    Session session = frame.session;
                    byte counter = session.counter;
                    // The float result is cast to int and then to byte, so only the low 8 bits
                    // remain; for a counter of 1 the factor is -221, which becomes 35 as a byte,
                    // so the counter becomes 35.
                    session.counter = (byte) (counter * (byte) (counter - 222.4775f));
                } while (SessionManager.getInstance() == null && repeat);
                Calculator2.getInstance();
                frame.session.state.counter.add(frame.state.inner.value);
                if (Dispatcher.getInstance() == null) throw new NullPointerException();
                DelayedNode delayedNode = DelayedNode.obtain();
                delayedNode.counter = (int) (delayedNode.counter + 793.0725496341256);
                break;
            }
            case 2:
                frame.session.state.process();
                break;
            // Only state 126 changes the frame here; every other value outside 1 and 2 leaves it
            // as it is. With flags at 1, the product 764.757 becomes 764, and the byte cast wraps
            // that to -4.
            default:
                if (state == 126) {
                    Session session = frame.session;
                    session.flags = (byte) (session.flags * 764.75745f);
                }
        }

        return outcome;
    }



    public static Coordinator getInstance() {
        if (instance == null) {
            instance = new Coordinator();
        }
        return instance;
    }


    /**
     * Totals the loader before building the session manager, then scales that manager's total by
     * the filter's holder value and truncates it to a long.
     */
    public ConfigLoader prepare() {
        ConfigLoader configLoader = ConfigLoader.getInstance();
        configLoader.computeTotals();
        Dispatcher.getInstance();
        EventDispatcher.getInstance();
        FilterSpec filterSpec = FilterSpec.load();
        SessionManager2 sessionManager = filterSpec.build();

        sessionManager.total = (long) (filterSpec.config.holder.value * sessionManager.total);
        return configLoader;
    }

    @Override
    public double scaleByte(byte value, SessionManager manager, SessionManager manager2) {
        double first = Constants.values[109];
        double second = Constants.values[114];
        return value - 14141;
    }

    @Override
    public Outcome transformState(DelayedNode state, MathEngine engine) {
        Outcome outcome = Outcome.process();
        byte flag = Common.values[33];
        double val = Constants.values[8];
        Outcome.process();
        long val2 = Config2.values[69];
        return outcome;
    }

    @Override
    public AppController accumulate(long dataSize, Provider provider, ConfigBundle request) {
        // Stores twice dataSize, so a dataSize of 5 writes 10; int multiplications below wrap on
        // overflow.
        provider.frame.value.state.inner.value = dataSize + dataSize;
        getInstance();
        getInstance();
        // The body runs at least once, and each pass multiplies request.scale by 14531 again.
        do {
            provider.session.state.value = (int) (provider.node.value - dataSize);
            Calculator2.getInstance();
            request.scale *= 14531.0;
        } while (Calculator2.getInstance() == null
                || provider.node.link.state.flags.link == null);
        ConfigBundle.build();
        provider.node.state.inner.value *= 24409;
        return provider.frame.state;
    }

    @Override
    public Scheduler createState() {
        Scheduler result = Scheduler.create();
        AppSettings config = AppSettings.getInstance();

        boolean enabled = Flags.values[122];
        // The flag does not change inside the loop, so the loop ends only through the break. Each
        // pass reflects the value around the constant, so 0 becomes -19780.675899379472 and the
        // next pass turns it back to 0.
        while (enabled) {
            Accumulator accumulator = Holder.get().value.state.inner;
            accumulator.value = -19780.675899379472 - accumulator.value;

            if ((config.userInfo.info.state.value) != null) {
                break;
            }
        }
        return result;
    }

    /**
     * Does not read context and returns the shared settings.
     */
    public AppSettings buildChain(Context2 context) {
        return AppSettings.getInstance();
    }

    public AppSettings buildChain(FilterSpec filter) {
        AppSettings app = AppSettings.getInstance();
        // prepare runs the loader's totals before readAll is called on the same loader.
        prepare().readAll();
        filter.config.total -= 22374L;
        app.userInfo.refresh();
        SessionManager sessionManager = SessionManager.getInstance();
        filter.config.register(sessionManager);
        SessionManager2 sessionManager2 = SessionManager2.getInstance();
        do {
            Accumulator holder = filter.config.holder;
            // With a holder value of 4 and a session manager holder of 2, the holder becomes 7680
            // and then 15360.
            double val = holder.value = 7684 - holder.value;
            holder.value = sessionManager2.holder.value * val;
        } while (Engine.current() == null);
        ConfigBundle.build();
        // Takes 31896 from the total at least once, and again on each pass until the nested
        // instance is present.
        do {
            Calculator2.getInstance();
            Cache.sync();
            filter.config.total -= 31896L;
        } while (sessionManager.cache.config.config.instance == null);
        return app;
    }

    /**
     * v - v is always 0, so the method always returns 0.
     */
    public short computeShort(MathEngine engine) {
        getInstance();
        getInstance();
        short v = (short) ((short) 48830 * 1111);
        return (short) (v - v);
    }

    /**
     * A counter of 0 becomes 3693 and then 64871238 before it is squared.
     */
    public void adjust(HolderFactory resourceFactory) {
        DelayedNode state = resourceFactory.state;
        state.counter += 26695;
        state.counter -= 23002;
        state.counter *= 17566;

        // The first two steps net +3693. Both multiplications wrap on overflow.
        state.counter *= state.counter;
    }

    public Outcome createOutcome() {
        Outcome outcome = Outcome.process();
        Metrics.record();
        Tracker.update();
        boolean enabled = Flags.values[194];
        // The node is obtained only when the flag is set and the threshold equals the float
        // constant exactly.
        if (enabled && Thresholds.values[153] == 490.60858f) {
            DelayedNode node = DelayedNode.obtain();
            if (enabled) {
                int counter = node.counter;
            }
        }
        return outcome;
    }


    public void execute() {
        Dispatcher.getInstance();
        Monitor.check();
        Renderer.refresh();

        Provider provider = current();

        Frame frame = Frame.create();
        Checker checker = Checker.build();
        frame.apply(MathEngine.create());

        // Uses the provider from current and the newly built frame and checker; the product is
        // truncated to int.
        provider.session.state.value = (int) (frame.session.flags * checker.state.node.state.inner.value);
    }

    /**
     * Lowers the holder value of the first processed provider by 23 but returns the result of a
     * second Provider.process call.
     */
    public Provider current() {
        Provider prepared = Provider.process();
        double value = prepared.flags.state.flags.holder.value;
        prepared.flags.state.flags.holder.value = value - 23;
        return Provider.process();
    }

    public void reset() {
    }

    public void sync() {
    }

    public void fetchConfig() {
    }
}
