/*
 * Supplies one shared Logger2 that holds the shared Scheduler, two references to the shared
 * Accumulator and two Accumulators of its own. The constructor publishes the first Logger2 built.
 * flush, getInstance, log, record and run all return that object, building it lazily, while create
 * always makes a new one.
 */
package unnamed;

public class Logger2 {
    public static Logger2 instance;
    public Scheduler state;
    /**
     * Not assigned in this class, so it holds 0.0 unless set from outside; the same goes for
     * total.
     */
    public double value;
    public Accumulator count;
    public long total;
    public Accumulator item;
    public Accumulator accumulator;
    public Accumulator entry;

    public Logger2() {
        // Published before Scheduler.obtain and the other accessors run, so any of them that call
        // back into Logger2's accessors receive this object.
        if (instance == null) {
            instance = this;
        }
        state = Scheduler.obtain();
        count = Accumulator.getInstance();
        item = Accumulator.getInstance();
        // Unlike count and item, which share one Accumulator, these two are new for each Logger2.
        accumulator = new Accumulator();
        entry = new Accumulator();
    }

    public static Logger2 create() {
        return new Logger2();
    }

    public static Logger2 flush() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 getInstance() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 log() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 record() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 run() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    /**
     * Returns the object it is called on and changes nothing.
     */
    public Logger2 poll() {
        return this;
    }

}
