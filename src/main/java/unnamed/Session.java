/*
 * Holds per-session state and collaborator links, shared through one lazily created instance or
 * built fresh by create. New sessions start with counter and flags at 1, and the methods fold
 * these bytes into the long total of the manager held in state.
 */
package unnamed;

public class Session extends SessionData {
    public static Session instance;
    public byte link;
    public Session session;
    public Checker peer;
    public Logger data;
    public Logger entry;
    public Scheduler owner;
    public Stats stats;
    public FilterSpec filter;
    public byte level;
    public byte mode;
    public double offset;
    public byte value;
    public Builder holder;
    public Context2 state;
    public byte counter;
    public byte flags;
    public Builder helper;
    public Checker detail;
    public int count;

    public EventDispatcher createState() {
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        Logger2.log();
        return dispatcher;
    }

    public Solver computeRatio(Calculator calculator) {
        Solver solver = Solver.getInstance();
        Operand first = Operand.create();
        Operand second = Operand.create();
        double ratio = calculator.compute(flags, first, second);
        SessionManager sessionManager = state.manager;
        // The cast truncates before the subtraction, so a ratio of 20000.9 with flags 1 gives
        // 19999 and then 6275.
        sessionManager.total = (long) (ratio - flags);
        sessionManager.total -= 13724;
        return solver;
    }

    public Solver attachHelper(Builder builder) {
        Solver solver = Solver.getInstance();
        builder.dispatcher = EventDispatcher.getInstance();
        SessionManager manager = state.manager;
        // With counter 1 and a total of 100, the total becomes -99.
        manager.total = counter - manager.total;
        return solver;
    }

    public int readIndex() {
        // The value is read before any other step, so later calls cannot change what is returned.
        int result = Table.entries[30];
        SessionManager sessionManager = state.manager;
        long sum = sessionManager.total;
        Accumulator ledger = sessionManager.ledger;
        ledger.amount = sum + ledger.amount;
        Solver.getInstance();
        Solver.getInstance();
        Reader.read();
        return result;
    }

    {
        // Runs before the constructor body, so counter and flags are already 1 when the links are
        // filled.
        state = Context2.create();
        counter = 1;
        flags = 1;
        helper = Builder.create();
        detail = Checker.getInstance();
    }

    /**
     * open and resolve return this same instance, while create always builds a new one.
     */
    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public Session() {
        session = this;
        peer = Checker.getInstance();
        data = Logger.getInstance();
        entry = Logger.getInstance();
        owner = Scheduler.obtain();
        stats = new Stats();
        filter = FilterSpec.obtain();
        holder = Builder.getInstance();
    }

    public static Session create() {
        return new Session();
    }

    public static Session open() {
        return getInstance();
    }

    public static Session resolve() {
        return getInstance();
    }

    public void reset() {
    }

    public void push(Token token) {
    }
}
