/*
 * Mutates fields reached through chains of nested objects by fixed constants, and hands out one
 * shared Dispatcher instance. The three instance methods follow the same pattern: get or create
 * helper objects, apply offsets to nested counters, then return the first object created.
 */
package unnamed;

public class Dispatcher {
    public static Dispatcher instance;

    /**
     * Lazily creates the instance on the first call and returns the same object afterwards;
     * because the field is public, any code that assigns it changes what later calls return.
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /**
     * Both Preconditions.create() calls run, but only the first result is returned.
     */
    public Preconditions applyOffsets(Provider provider) {
        Preconditions preconditions = Preconditions.create();
        provider.holder.tracker.state.stats.total += 3889L;
        Preconditions.create();
        provider.holder.tracker.count -= 11016;
        // The table entry is widened to int when added to the accumulator and in the flags sum.
        short offset = ShortTable.values[191];
        Accumulator accumulator = provider.entry.node.entry.entry;
        accumulator.value = offset + accumulator.value;
        Counters counters = provider.counters;
        counters.value += 21708;
        // The cast keeps only the low 8 bits, so a sum of 300 stores 44.
        counters.flags = (byte) (offset + provider.source.cursor.value);
        return preconditions;
    }

    public Calculator2 createState() {
        Calculator2 calculator = Calculator2.getInstance();
        ConfigManager.getInstance();
        SessionManager sessionManager = SessionManager.getInstance();
        SessionManager2 sessionManager2 = SessionManager2.getInstance();
        Holder holder = Holder.create();
        // The holder passed here is the same one whose accumulator is adjusted below.
        Provider provider = sessionManager.applyOffset(sessionManager2, holder, InstallReferrerHandler.values[130]);
        Accumulator accumulator = holder.node.entry.entry;
        // Lowers the value by 27123 in total, for example 30000.0 becomes 2877.0.
        accumulator.value = (accumulator.value - 1656.0) - 25467.0;
        provider.holder.cursor.state.value -= 16;
        return calculator;
    }

    public ConfigBundle prepareState() {
        ConfigBundle bundle = ConfigBundle.create();
        // Multiplying leaves a scale of 0 at 0.
        bundle.scale *= 27773.0;
        BaseHandler handler = BaseHandler.getInstance();
        Accumulator accumulator = Accumulator.getInstance();
        Provider provider = Provider.create();
        handler.applyOffset(accumulator, provider);
        // Runs after applyOffset, so this addition lands on whatever total that call left.
        provider.counters.state.stats.total += 28620L;
        while (SessionManager.getInstance() == null) {
        }
        return bundle;
    }

    public static Dispatcher obtain() {
        return getInstance();
    }

    public void flush() {
    }

    public static void dispatch() {
    }
}
