/*
 * Supplies one shared Scheduler holding shared Context2, SessionManager2, Metrics, EventDispatcher
 * and Accumulator objects plus an Accumulator of its own. The constructor publishes the first
 * Scheduler before filling fields, and acquire builds it lazily. fetchConfig, flush, obtain,
 * queue, reset, run and start only return acquire's result, so none of them resets or runs
 * anything.
 */
package unnamed;

public class Scheduler {
    public static Scheduler instance;
    public Scheduler state;
    public double value;
    public Context2 core;
    public SessionManager2 link;
    public Metrics metrics;
    public EventDispatcher section;
    public Accumulator inner;
    public Accumulator ledger;

    /**
     * Always returns 0; elapsed does the same.
     */
    public long skipEmpty() {
        return 0L;
    }

    public Scheduler() {
        // Published first so an accessor below that calls back into Scheduler's accessors finds
        // this object instead of building another.
        if (instance == null) {
            instance = this;
        }
        // state points at this object itself.
        state = this;
        core = Context2.getInstance();
        link = SessionManager2.getInstance();
        metrics = Metrics.getInstance();
        section = EventDispatcher.getInstance();
        inner = Accumulator.getInstance();
        // ledger is new for each Scheduler, while inner is the shared Accumulator.
        ledger = new Accumulator();
    }

    public static Scheduler acquire() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler create() {
        // Builds a new Scheduler that becomes the shared one only if none exists yet.
        return new Scheduler();
    }

    public static Scheduler fetchConfig() {
        return acquire();
    }

    public static Scheduler flush() {
        return acquire();
    }

    public static Scheduler obtain() {
        return acquire();
    }

    public static Scheduler queue() {
        return acquire();
    }

    public static Scheduler reset() {
        return acquire();
    }

    public static Scheduler run() {
        return acquire();
    }

    public static Scheduler start() {
        return acquire();
    }

    public long elapsed() {
        return 0L;
    }

    /**
     * getCurrent returns nothing and, like resolve, has an empty body.
     */
    public void getCurrent() {
    }

    public void resolve() {
    }

}
