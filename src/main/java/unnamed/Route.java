/*
 * Supplies one shared Route holding shared Frame, Provider, HolderFactory, Counters, Outcome, Step
 * and DataProcessor objects alongside Data, Entry and State objects of its own. The constructor
 * publishes the first Route before filling fields, getInstance builds it lazily, and create always
 * makes a new one. apply and resolve do nothing.
 */
package unnamed;

public class Route {
    public static Route instance;
    public Frame value;
    public Provider provider;
    public HolderFactory holder;
    public Counters counters;
    public Data data;
    public Entry entry;
    public Outcome entries;
    public Entry registry;
    public Outcome target;
    public State state;
    public Step step;
    public Handler2 handler;
    /**
     * priority, flags and count are not set in this class and stay 0.
     */
    public byte priority;
    public byte flags;
    public int count;
    public static Route create() {
        return new Route();
    }
    public static Route getInstance() {
        if (instance == null)
            instance = new Route();
        return instance;
    }

    public Route() {
        // Provider's constructor reads Route.getInstance(); publish the shared instance first so it does not recurse.
        if (instance == null)
            instance = this;
        value = Frame.getInstance();
        provider = Provider.getInstance();
        holder = HolderFactory.getInstance();
        counters = Counters.getInstance();
        // data, entry, registry and state are new for each Route, while entries and target both
        // hold the same shared Outcome.
        data = new Data();
        entry = new Entry();
        entries = Outcome.getInstance();
        registry = new Entry();
        target = Outcome.getInstance();
        state = new State();
        step = Step.getInstance();
        // The shared DataProcessor is stored through this field's Handler2 type.
        handler = DataProcessor.getInstance();
    }

    public void apply(Frame frame) {
    }

    public void resolve() {
    }
}
