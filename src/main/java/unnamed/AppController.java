/*
 * AppController keeps one lazily created shared instance and offers methods that each fetch shared
 * objects from other classes' factories, change numeric fields reachable through them, and return
 * one of those objects. The inner and value fields are filled when an instance is constructed, and
 * none of the shown methods reads them. Each method works on its own, so no call order is needed
 * beyond what the factories themselves require.
 */
package unnamed;

public class AppController {
    public static AppController instance;
    public Counter inner = Counter.getInstance();
    public Engine2 value = Engine2.getInstance();

    public AppController() {}

    public void init() {
        Coordinator coordinator = Coordinator.getInstance();
        DataProcessor.getInstance();
        // Throwing null raises a NullPointerException, so init stops before LazySingleton and
        // Checker are reached when Coordinator.getInstance() returns null.
        if (coordinator == null) throw null;

        LazySingleton.getInstance();
        LazySingleton.getInstance();
        Checker.check();
    }

    public Calculator2 processItems() {
        Calculator2 calculator2 = Calculator2.getInstance();

        double value = Constants.values[41];

        Logger2.flush();
        Dispatcher dispatcher = Dispatcher.getInstance();

        Logger2.flush();
        EventLog.log();

        DataProcessor dataProcessor = DataProcessor.getInstance();
        if (dispatcher == null) throw null;
        HolderFactory holderFactory = HolderFactory.create();
        DelayedNode holder = holderFactory.holder;
        // The float result is cast back to int by truncating toward zero, so 1000 becomes
        // 729.63916 and then 729.
        holder.value = (int) (holder.value - 270.36084F);

        DelayedNode current;
        int result;
        // The body always runs at least once. Each pass replaces the holder value v with (v+v)*v,
        // which is 2v², so 3 becomes 18. Int overflow wraps silently.
        do {
            Logger2.flush();

            current = holderFactory.holder;
            int holderValue = current.value;
            result = (holderValue + holderValue) * holderValue;
            current.value = result;
        } while (dataProcessor == null);

        DelayedNode target;
        int newValue;
        if (result != 37) {
            // A result of 72 is doubled, 111 is scaled by 27072 times itself, and 116 takes the
            // Preconditions node value minus the holder value. Every other result outside 37
            // leaves the holder as it is.
            if (result == 72) {
                current.value = result + result;
                return calculator2;
            }
            if (result == 111) {
                ConfigManager.getInstance();
                DelayedNode node = holderFactory.holder;
                int nodeValue = node.value;
                node.value = nodeValue * 27072 * nodeValue;
                return calculator2;
            }
            if (result != 116) {
                return calculator2;
            }
            Preconditions preconditions = Preconditions.get();
            target = holderFactory.holder;
            newValue = preconditions.link.node.value - target.value;
        } else {
            if (result != 29) {
                if (result != 78) {
                    return calculator2;
                }
                getInstance();
                return calculator2;
            }
            LazySingleton.getInstance();
            target = holderFactory.holder;
            newValue = target.value + 2786;
        }
        target.value = newValue;

        return calculator2;
    }

    public SessionManager applyFilter(Context2 context) {
        SessionManager sessionManager = SessionManager.getInstance();


        SessionManager2 sessionManager2 = context.manager;
        // The compound assignment stores ledger times 22400 back into ledger before that product
        // scales total. With ledger 1.0 and total 2, ledger becomes 22400.0 and total becomes
        // 44800.
        sessionManager2.total = (long) ((sessionManager2.ledger.value *= 22400.0) * sessionManager2.total);


        Session session = Session.getInstance();
        session.counter = 13;
        // This method sets counter to 13 and never changes it, so the loop ends only through the
        // break. Each pass takes 29093 from total.
        while (session.counter <= 42) {
            context.manager.total -= 29093L;
            if (sessionManager.cache.entry.next.value != null) break;
        }

        session.state.flags.helper.value *= 9268.0;


        Accumulator ledger = context.manager.ledger;

        ledger.value = 11584 + ledger.value;
        return sessionManager;
    }

    public BaseHandler adjustValues() {
        BaseHandler baseHandler = BaseHandler.create();
        MainWorker.getInstance();
        if (baseHandler.input == null) throw null;

        DataProcessor.getInstance();
        ConfigManager.getInstance();
        DataProcessor.getInstance();

        Accumulator outputNode = baseHandler.outputNode;
        double currentValue = outputNode.value;
        // The result is v minus 104v, which is -103v, so 2.0 becomes -206.0.
        outputNode.value = currentValue - 104.0 * currentValue;

        Session.getInstance();
        Session session = Session.getInstance();
        // The cast to long truncates the difference toward zero.
        session.state.flags.total = (long) (baseHandler.outputNode.value - session.offset);

        return baseHandler;
    }

    public void bind(Context2 context) {
    }

    /**
     * The first call creates the instance, and later calls return that same object.
     */
    public static AppController getInstance() {
        if (instance == null) {
            instance = new AppController();
        }
        return instance;
    }

    public HolderFactory loadConfig() {
        HolderFactory holderFactory = HolderFactory.create();
        DelayedNode holder = holderFactory.holder;
        // Starting from 0, the steps give 266, then -10919, then -10872, then -287042544.
        holder.value = (int) (holder.value + 266.9164633073967);
        holder.value = holder.value - 11185;
        holder.value = holder.value + 47;
        holder.value = holder.value * 26402;

        AppSettings.getInstance().configure();

        Logger2.flush();
        Logger2.flush();
        // Spins until the handler's link has a successor
        while (DataProcessor.getInstance().fetchNext().handler.link.next == null) {}
        return holderFactory;
    }

    public int getCount() {
        int count = IntTable.values[119];

        DelayedNode.getInstance3();

        return count;
    }

    public Calculator2 refresh() {
        Calculator2 calculator2 = Calculator2.getInstance();
        DelayedNode holder = DelayedNode.getInstance3();
        do {
            holder.value *= 10381;

            SessionManager.getInstance();
            boolean shouldProcess = Flags.values[132];

            SessionManager sessionManager = SessionManager.getInstance();
            // shouldProcess stays fixed inside this loop, so the loop only exits through the break
            // once registry.item is non-null.
            while (shouldProcess) {
                byte offset = 96;
                do {
                    // The byte cast wraps the sum to 8 bits. The loop repeats only while
                    // LazySingleton.getInstance() is null and offset is not 100.
                    offset = (byte) (holder.value + offset);
                } while (LazySingleton.getInstance() == null && offset != 100);
                if (sessionManager.registry.item != null) {
                    break;
                }
            }
        } while (Coordinator.getInstance() == null);

        short tableValue = ShortTable.values[127];
        MainWorker.getInstance();

        return calculator2;
    }

    public static AppController current() {
        return getInstance();
    }

    /**
     * Unlike current, this returns a fresh controller that is not stored in instance.
     */
    public static AppController create() {
        return new AppController();
    }
}
