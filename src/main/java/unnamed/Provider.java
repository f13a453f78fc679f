/*
 * Keeps one lazily built Provider whose constructor pulls in many singletons. Its work methods
 * lower a shared window value reached through factory.helper's filter, gate reload, scan and
 * polling steps on that value and on Flags.state entries, and return singletons such as
 * Dispatcher, Coordinator and Engine.
 */
package unnamed;

public class Provider extends ConfigManager {
    /**
     * Set only by getInstance on first use; create bypasses it.
     */
    public static Provider instance;
    public int factor;
    public Checker data;
    public Scanner counter;
    public Scheduler handle;
    public Holder flags;
    public Scanner options;
    public Holder owner;
    public FrameState frame;
    public Route route;
    public StateContainer container;
    public Counters counters;
    public Scheduler node;
    public Holder source;
    public Session link;

    public Holder holder;
    public Factory factory;
    public HolderFactory holderFactory;

    public Session session;
    public Logger entry;
    public FilterSpec ledger;
    public Accumulator current;
    public Session cache;
    public Holder detail;
    public BaseHandler helper;
    public Layout layout = Layout.create();
    public SessionState state = new SessionState();

    /**
     * The factory field is assigned before session and holderFactory, because both are read from
     * it.
     */
    public Provider() {
        data = Checker.getInstance();
        counter = Scanner.getInstance();
        handle = Scheduler.obtain();
        flags = Holder.getInstance();
        options = Scanner.getInstance();
        owner = Holder.getInstance();
        frame = new FrameState();
        route = Route.getInstance();
        container = StateContainer.getInstance();
        counters = Counters.getInstance();
        node = Scheduler.obtain();
        source = Holder.getInstance();
        link = Session.getInstance();
        this.holder =  Holder.getInstance();
        this.factory =  Factory.getInstance();
        this.session = this.factory.helper;
        this.holderFactory = this.factory.holderFactory;
        this.entry = Logger.getInstance();
        this.ledger = FilterSpec.obtain();
        this.current = new Accumulator();
        this.cache = Session.getInstance();
        this.detail = Holder.getInstance();
        this.helper = BaseHandler.getInstance();
    }

    /**
     * Creates the instance on first call without locking; fetch, getCurrent, process and provide
     * all return this same object.
     */
    public static Provider getInstance() {
        if (instance == null) {
            instance = new Provider();
        }
        return instance;
    }

    public static Provider fetch() {
        return getInstance();
    }

    /**
     * Ignores its argument and returns the Dispatcher singleton; the work is side effects on the
     * window value and on the request totals.
     */
    public Dispatcher applyCounter(Accumulator counter) {
        Dispatcher dispatcher = Dispatcher.getInstance();

        // Each call lowers the window value by 859, so three calls lower it by 2577.
        this.session.filter.window.current -= 859L;

        FilterSpec filterSpec = this.factory.helper.filter;
        int value = this.factory.holderFactory.counter.value;
        filterSpec.update();

        boolean x = Flags.state[188];
        Request request = this.holder.registry.handler.createRequest(this);

        Holder holder = Holder.getInstance();
        Stack stack = this.factory.helper.filter.stack;
        holder.refresh();
        // Adds the holder factory's counter value to the accumulator of a request created for this
        // provider.
        request.result.totals.accumulator.counter += this.holderFactory.counter.value;

        this.session.filter.stack.flush();

        double d3 = request.result.totals.accumulator.counter;

        return dispatcher;
    }

    public Coordinator createState() {
        Coordinator coordinator = Coordinator.getInstance();

        // Reload runs only when the window value is below factory.limit: a value of 100 against a
        // limit of 200 triggers it, while 200 does not.
        if (this.factory.helper.filter.window.current < this.factory.limit) {
            Scheduler.fetchConfig();
            this.factory.loader.reload();
        }

        byte b = this.factory.helper.mode;

        this.holder.scanner.scan();

        return coordinator;
    }

    public long counter() {
        Holder holder = Holder.getInstance();
        boolean enabled = Flags.state[26];

        // The body runs at least once and repeats only while Lookup.find() returns null and flag
        // 26 is set; two passes lower the window value by 17962.
        do {
            this.factory.helper.filter.window.current -= 8981L;

            Scanner scanner = holder.scanner;
            Entry entry = this.session.peer.entry;
            scanner.take();

            Worker.start();
            byte b = Buffer.data[69];

        } while (Lookup.find() == null && enabled);

        double d = ConfigLoader.values[91];
        FilterSpec.fetchConfig();

        return this.factory.helper.filter.window.current;
    }

    public Engine current() {
        Engine engine = Engine.getInstance();
        boolean enabled = Flags.state[117];

        // With flag 117 clear, the method returns the Engine singleton without doing any work.
        if (enabled) {
            Probe.check();
            // Repeats while Solver.next() returns null or the engine is null.
            do {
                Task task = Task.create();
                DelayedNode node = this.session.filter.node;
                task.execute();
                Counter counter = this.factory.holderFactory.counter;
            } while (Solver.next() == null && enabled || engine == null && enabled);

            this.session.filter.window.instance = ConfigManager.load();

            // Ticks the lazy singleton, then polls Probe.check() until it returns non-null.
            do {
                if (!enabled) {
                    return engine;
                }
                LazySingleton.getInstance().tick();
            } while (Probe.check() == null);
        }
        return engine;
    }

    /**
     * Unlike getInstance, builds a new Provider on every call and does not store it.
     */
    public static Provider create() {
        return new Provider();
    }

    public static Provider getCurrent() {
        return getInstance();
    }

    public static Provider process() {
        return getInstance();
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void configure(Requirement requirement) {
    }

    public Provider provide() {
        return getInstance();
    }
}
