/*
 * DataProcessor is a lazily created singleton Handler2 that fetches objects from static accessors
 * such as Route, Frame, Session, AppSettings and Coordinator, then changes numeric fields reached
 * through long chains of fields. process adjusts values tied to the given Route, then polls in a
 * loop that ends by return, or by throw null once the route's channel is null. createState takes
 * Route.getInstance(), dispatches a Reader, scales node values and loops under flag bits before
 * returning that route. link runs transform first and returns its Coordinator. Several methods
 * spin until a static lookup or field becomes non-null.
 */
package unnamed;

public class DataProcessor implements Handler2 {

    /**
     * Filled by getInstance on its first call while null, then handed back on later calls; being
     * public and non-final, other code may replace it.
     */
    public static DataProcessor instance;

    @Override
    public void process(EventDispatcher eventDispatcher, Route route) {
        // This increment runs before the null check below, so it still applies when the method
        // then throws.
        route.provider.data.link.holder.value += 18643.0;
        Logger.log();

        if (route.provider.holder.data == null) {
            // throw null raises a NullPointerException, so a missing provider data stops
            // processing here.
            throw null;
        }

        ConfigBundle configBundle = ConfigBundle.create();
        Logger.log();

        double factor = Constants.values[49];
        double weight = configBundle.weight;
        // The new weight is factor times the old weight squared; with factor = 2 and weight = 3 it
        // becomes 18.
        configBundle.weight = factor * weight * weight;

        Session session = route.value.holder;
        // The difference is narrowed to a byte, so it wraps: with node value 300 and session value
        // 10, 290 is stored as 34.
        session.value = (byte) (route.holder.node.value - session.value);
        Planner.prepare();

        // Each pass polls an Outcome, scales the settings accumulator and reworks a fresh Frame
        // before the exit checks; a null Outcome throws.
        while (true) {
            Outcome outcome = Outcome.poll();
            AppSettings appSettings = AppSettings.getInstance();

            if (outcome == null) {
                throw null;
            }

            appSettings.profile.section.entry.accumulator.value *= 370.45230000422714;

            Frame frame = Frame.create();
            Session frameSession = frame.holder;
            byte sessionValue = frameSession.value;
            frame.value = sessionValue - frame.value;
            // This uses the session value read before the frame update, and the product wraps to a
            // byte: counter 3 times 100 gives 300, stored as 44.
            frameSession.value = (byte) (frame.data.counter.value * sessionValue);
            BaseStore baseStore = frameSession.data.store;

            double d2 = appSettings.profile.section.entry.accumulator.value;
            Route.getInstance();
            Logger.log();
            route.data.channel.advance();
            Channel channel = route.data.channel;
            byte b1 = route.value.holder.value;

            // Leaving by break falls through to the throw after the loop, so only the return below
            // ends the method normally.
            if (channel == null) {
                break;
            }

            Solver.getInstance();
            SessionManager.getInstance();

            // AppSettings.getInstance() is called again on every pass until Engine2.resolve()
            // yields a non-null result.
            do {
                AppSettings.getInstance();
            } while (Engine2.resolve() == null);

            if (appSettings.profile.section.entry.accumulator != null) {
                return;
            }
        }
        throw null;
    }

    public Route createState() {
        Checker.getInstance();
        Engine engine = Engine.getInstance();
        Requirement.fetch();
        Route route = Route.getInstance();
        Outcome.poll();

        // Feeds the node value to the link target before the node is rescaled further down.
        route.provider.data.link.target.accept(route.holder.node.value);
        Reader reader = Reader.create();
        Session session = route.value.holder;
        EventDispatcher dispatcher = session.holder.dispatcher;
        BaseStore baseStore = session.data.store;
        dispatcher.dispatch(reader);

        DelayedNode node = route.holder.node;
        // With factor 3 and node value 5 the node becomes 15.
        node.value = route.provider.factor * node.value;
        SessionManager sessionManager = SessionManager.getInstance();

        boolean waitForLink = Flags.bits[172];
        // waitForLink is never reread, so when it is true this loop ends only once route.value.link
        // is non-null.
        while (waitForLink) {
            if (Constants.values[67] > 831.695137197222) {
                // Runs on every pass of the wait loop while the constant exceeds the threshold.
                sessionManager.link.release();
            }

            if (route.value.link != null) {
                break;
            }
        }

        Checker.getInstance();
        boolean repeat = Flags.bits[140];

        // The body runs at least once even when repeat is false.
        do {
            Accumulator.current().add(Holder.holder());

            Frame frame = route.value;
            long value = frame.value;
            // Casting to int keeps the low 32 bits, so a frame value of 2^32 + 2 also selects case
            // 2; codes other than 2, 92 and 106 change nothing.
            int code = (int) value;

            switch (code) {
                case 2:
                    route.provider.data.link.holder.value *= 20460.0;
                    break;
                case 92:
                    // The sum is computed in float and truncated back to long: a value of 10
                    // becomes 734.
                    frame.value = (long) (value + 724.08026F);
                    break;
                case 106:
                    Coordinator.getInstance();
                    SessionManager sessionManager2 = SessionManager.getInstance();
                    engine.measure(route.value.holder.value, sessionManager2, sessionManager2);

                    double h1 = route.provider.data.link.holder.value;
                    break;
            }

        } while (route.value.link == null && repeat);

        // Hands the state entry to the provider's sink before the provider is configured and
        // refreshed.
        route.provider.holder.sink.accept(route.data.state.entry);

        Requirement requirement = Requirement.fetch();
        route.provider.configure(requirement);

        byte b = route.value.holder.link;
        int i = route.holder.node.value;
        route.data.state.entry.record.total += 8232.0;
        route.provider.refresh();

        route.value.data.counter.value *= 26488;
        return route;
    }

    public Frame fetchNext() {
        // Passes straight through to Frame.getInstance() with no further work.
        return Frame.getInstance();
    }

    public void submit(DataProcessor processor) {
    }

    /**
     * Returns the same object on every call unless the public field is reassigned.
     */
    public static DataProcessor getInstance() {
        if (instance == null) {
            instance = new DataProcessor();
        }
        return instance;
    }

    @Override
    public Coordinator transform(Logger2 logger2) {

        Coordinator coordinator = Coordinator.getInstance();

        long limit = Config2.limits[24];
        Coordinator.getInstance();

        BaseHandler.getInstance();
        BaseHandler.getInstance();
        BaseHandler handler = BaseHandler.getInstance();
        EventDispatcher.getInstance();
        Registry.resolve();
        Requirement.fetch();
        handler.child.refresh();
        return coordinator;
    }

    public Engine2 resolve2(Holder holder, HolderFactory holderFactory, AppSettings appSettings) {
        Coordinator coordinator = Coordinator.getInstance();
        Scheduler.reset();

        int count = appSettings.profile.metrics.count();
        Accumulator accumulator = appSettings.profile.section.entry.accumulator;
        DelayedNode node = holderFactory.node;
        int v = node.value;
        // The accumulator uses the node value from before scaling: value 4 with count 5 gives 20.
        accumulator.value = v * count;
        // The float product is truncated: 4 times 60.13745 is 240.55, stored as 240.
        node.value = (int) (v * 60.13745F);
        // weight() is read after the scaling above, so it sees the new node value.
        double weight = node.weight();
        Accumulator accumulator2 = holder.value.data.accumulator;
        accumulator2.value = weight * accumulator2.value;

        coordinator.reset();
        appSettings.profile.section.attach(holder.value.data);
        int data = Table.data[102];
        holderFactory.node.update(data, false);

        // Busy-wait until a coordinator is available.
        while (Coordinator.getInstance() == null) {
        }

        return holder.value;
    }

    public Frame create() {
        Frame cursor = Frame.create();
        Session session = cursor.holder;
        // The float sum is narrowed through int to byte: amount 0 gives 637, stored as 125.
        session.value = (byte) (session.data.link.amount + 637.72266F);

        Reader reader = Reader.create();
        // The cursor is bound to the new Reader before the dispatcher is released.
        cursor.holder.data.link.handler.bind(reader, cursor);
        Engine.getInstance();
        cursor.holder.holder.dispatcher.release();

        return cursor;
    }

    public Coordinator link() {
        // Runs transform with a fresh Logger2 and keeps its Coordinator as this method's result.
        Coordinator coordinator = transform(Logger2.create());
        DelayedNode.prepare();

        boolean adjust = Flags.bits[51];

        DelayedNode node = DelayedNode.prepare();

        if (adjust) {
            node.value -= 16289;
            ConfigBundle.create();
        }

        DelayedNode node3 = DelayedNode.prepare();
        boolean enabled = Flags.bits[197];

        if (enabled) {
            // Only values 3, 34, 39 and 63 trigger work; case 3 adds the coordinator's resolve
            // result onto the node value.
            switch (node3.value) {
                case 3:
                    node3.value = coordinator.resolve(Solver.getInstance()) + node3.value;

                    break;
                case 34:
                    EventDispatcher.getInstance().dispatch(Validator.check());

                    break;
                case 39:
                    Route.getInstance().resolve();

                    break;
                case 63:
                    Route route = Route.getInstance();
                    route.apply(route.data.next());

                    break;
            }

            // Runs whenever the flag is set, whichever case matched.
            BaseStore.flush();

            BaseHandler baseHandler;
            // enabled is always true inside this branch, so the loop repeats until the handler's
            // target is set.
            do {
                Checker checker = Checker.getInstance();
                baseHandler = BaseHandler.getInstance();
                checker.check(baseHandler);
            } while (baseHandler.target == null && enabled);
        }

        Session.resolve();
        // Session.resolve() is called twice; only the second result is watched below.
        Session session = Session.resolve();

        // Busy-wait until the session data has a current entry.
        while (session.data.current == null) {
        }

        return coordinator;
    }

    public static void prepare() {
    }

    public void process(Holder holder, HolderFactory factory, AppSettings settings) {
    }

}
