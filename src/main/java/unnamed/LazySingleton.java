/*
 * Keeps one lazily created shared instance whose methods read and adjust numeric fields reached
 * through other shared singletons such as Provider, Session and Accumulator. runSequence picks its
 * work from the provider container's header code, and for code 125 from the route's session total,
 * handing off to finish or Provider.prepare in some branches. update changes that same header
 * code, so it alters which branch a later runSequence call takes. Entries of Flags.instance gate
 * several loops and increments.
 */
package unnamed;

public class LazySingleton extends SessionManager implements Handler2, SingletonBase {
    /**
     * Set by the first getInstance call and returned unchanged by every later one.
     */
    public static LazySingleton instance;

    /**
     * Returns the shared Provider after applying at most one change, chosen by the header code;
     * codes other than 77, 114 and 125 change nothing.
     */
    public Provider runSequence() {
        Provider provider = Provider.getInstance();
        AppSettings.getInstance();
        StateContainer container = provider.container;
        int code = container.header.inner.code;

        switch (code) {
            case 77:
                LazySingleton singleton = getInstance();
                Scheduler.flush();
                ConfigManager buffer = provider.route.state.sessions.buffer;
                singleton.finish();
                break;
            case 114:
                SessionManager2 containerSessions = container.route.state.sessions;
                // The long is added to a float and the sum is truncated back to long, so a total
                // of 10 becomes 99 (10 + 89.73515).
                containerSessions.total = (long) (containerSessions.total + 89.73515F);
                break;
            case 125:
                SessionManager2 routeSessions = provider.route.state.sessions;
                long total = routeSessions.total;
                // The cast keeps only the low 32 bits, so a total of 4294967315 selects case 19
                // just as 19 does.
                switch ((int) total) {
                    case 19:
                        Calculator2.getInstance();
                        MathEngine mathEngine = MathEngine.getInstance2();
                        ConfigLoader loader = provider.route.state.value;
                        mathEngine.prepare();
                        break;
                    case 42:
                        // Truncation drops the fraction: 42 + 959.45 gives 1001.
                        routeSessions.total = (long) (total + 959.4515697813208);
                        break;
                    case 55:
                        if (Engine.getInstance() == null) {
                            throw null;
                        }
                        SessionManager sessionManager = SessionManager.getInstance();
                        MainWorker.getInstance();
                        MathEngine.getInstance2();
                        Accumulator accumulator = Accumulator.getInstance();
                        double value = accumulator.value;
                        // Squares the shared accumulator, so a value of 3 becomes 9 and repeated
                        // calls grow it quickly.
                        accumulator.value = value * value;
                        Provider other = Provider.getInstance();
                        // Entry 180 of the shared flag table decides whether the node also gets
                        // the increment.
                        if (Flags.instance[180]) {
                            other.route.state.sessions.node.value += 406.2555612833122;
                        }
                        sessionManager.route.value.openSession(sessionManager.state.value.value.value.state);
                        break;
                    case 84:
                        provider.prepare();
                        break;
                }
                break;
        }

        return provider;
    }

    public Provider prepare() {
        Provider provider = Provider.getInstance();
        int selector = 21223;
        switch (selector) {
            case 63:
                Logger.open();
                break;
            case 82: {
                Accumulator node = provider.route.state.sessions.node;
                node.value = node.value - 30760.0;
                break;
            }
            case 99: {
                Accumulator node = provider.route.state.sessions.node;
                node.value = node.value + 960.1406546208939;
                break;
            }
        }

        Engine.getInstance();
        DataProcessor.getInstance();
        Context2 state = provider.route.state;
        ConfigManager config = provider.state.value.state.value;
        // Each call lowers the node value by about 258.9, so repeated calls add up.
        state.sessions.node.value -= 258.90812528314143;
        byte poolValue = Pool.instance[18];
        byte flags = provider.container.route.flags;
        return provider;
    }

    public static LazySingleton getInstance() {
        if (instance == null) {
            // There is no instance yet, create one and remember it
            instance = new LazySingleton();
        }

        return instance;
    }

    /**
     * Returns the shared Coordinator and makes sure this class's own instance exists.
     */
    @Override
    public Coordinator handleEvent(Logger2 logger) {
        Coordinator coordinator = Coordinator.getInstance();
        Coordinator.getInstance();
        getInstance();
        return coordinator;
    }

    public Session bindAnimation(Solver solver, Engine engine) {
        Session session = Session.getInstance();
        // The product is narrowed to a byte and wraps: flags 3 times counter 100 is 300, stored as
        // 44.
        session.counter = (byte) (session.flags * session.counter);
        boolean enabled = Flags.instance[87];

        // Runs only while flag 87 is set, repeating the worker updates until an EventDispatcher
        // instance is available.
        while (enabled) {
            MainWorker worker = MainWorker.getInstance();
            worker.adjustTotal();
            worker.applyChange(SessionManager.getInstance(), StateContainer.create());
            if (EventDispatcher.getInstance() != null) {
                break;
            }
        }

        Accumulator node = session.state.sessions.node;
        // Scales the node value by the wrapped counter, so a negative counter flips its sign.
        node.value = session.counter * node.value;
        int tableValue = Table.instance[78];

        // Runs at least once and repeats while Coordinator.getInstance returns null, re-reading
        // the session total each pass.
        do {
            long total = session.state.sessions.total;
            switch ((int) total) {
                case 41:
                    SessionManager sessionManager = SessionManager.getInstance();
                    session.state.sessions.register(sessionManager);
                    break;
                case 51:
                    short selector = ShortTable.values[150];
                    switch (selector) {
                        case 36:
                            session.attachHelper(Calculator2.getInstance())
                                    .computeRatio(MainWorker.getInstance(), Scheduler.flush());
                            break;
                        case 40:
                            // In this branch total is 51, so flags 10 becomes 61, narrowed to a
                            // byte.
                            session.flags = (byte) (total + session.flags);
                            break;
                        case 70:
                            Builder.finish();
                            break;
                        case 113:
                            Logger logger = Logger.open();
                            Outcome.getInstance();
                            logger.close();
                            break;
                    }
                    break;
                case 87:
                    Coordinator.getInstance();
                    Coordinator.getInstance();
                    // Calls solver.prepare once, then again for as long as
                    // HolderFactory.getInstance returns null.
                    do {
                        solver.prepare(Provider.getInstance());
                    } while (HolderFactory.getInstance() == null);
                    break;
            }
        } while (Coordinator.getInstance() == null);

        EventDispatcher dispatcher = EventDispatcher.getInstance();
        DataProcessor.getInstance();
        // Dispatches through the shared dispatcher before the session is returned.
        dispatcher.dispatch();
        return session;
    }

    @Override
    public void update(EventDispatcher dispatcher, Provider provider) {
        provider.route.count *= 4085;
        // Moving the code by 6217 turns 77 into 6294, which matches no case in runSequence.
        provider.container.header.inner.code += 6217;
        boolean enabled = Flags.instance[171];

        // With flag 171 clear this returns at once; otherwise it spins until the container's link
        // becomes non-null.
        while (provider.container.link == null && enabled) {
            ;
        }
    }

    /**
     * Returns the builder from Builder.finish, which runSequence calls for code 77.
     */
    public Builder finish() {
        Builder builder = Builder.finish();
        int selector = 889868;
        switch (selector) {
            case 16:
                AppController.getInstance().loadConfig();
                break;
            case 33:
                SessionManager2 sessions = SessionManager2.getInstance();
                sessions.processRecord(sessions.node.value);
                break;
        }

        return builder;
    }

    /**
     * Does nothing; calling it has no effect.
     */
    public void tick() {
    }
}
