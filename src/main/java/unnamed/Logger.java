/*
 * Supplies one shared Logger that holds references to shared Holder, Accumulator, Logger2,
 * Session, SessionManager2, BaseHandler and Scheduler objects plus a BaseStore of its own. The
 * constructor publishes the first Logger before filling fields. The static accessors flush,
 * getInstance, log, open and refresh all return that shared object, building it on first use.
 * Holder's constructor reaches Logger.getInstance and this constructor reaches Holder.getInstance,
 * so each side relies on the other publishing itself early.
 */
package unnamed;

public class Logger extends Engine2 {
    public static Logger instance;
    public Holder owner;
    public Accumulator link;
    public Accumulator current;
    public BaseStore store;
    public Accumulator accumulator;
    public Header header;
    public Accumulator body;
    public Logger2 record;
    public Session account;
    public SessionManager2 registry;
    public BaseHandler data;
    public Logger2 entry;
    public Holder node;
    public Scheduler state;
    public Logger2 child;

    public Logger() {
        // Published before the fields so that, when this constructor starts a Holder through
        // Holder.getInstance, that Holder's call to Logger.getInstance returns this object instead
        // of a second Logger.
        if (instance == null) {
            instance = this;
        }
        // owner and node both hold the shared Holder, which is still half-built when this Logger
        // was started from inside Holder's constructor.
        owner = Holder.getInstance();
        link = Accumulator.getInstance();
        current = Accumulator.getInstance();
        // The only field built fresh for each Logger; every other field is a shared object.
        store = new BaseStore();
        accumulator = Accumulator.getInstance();
        header = Header.getInstance();
        body = Accumulator.getInstance();
        record = Logger2.getInstance();
        account = Session.getInstance();
        registry = SessionManager2.getInstance();
        data = BaseHandler.getInstance();
        entry = Logger2.getInstance();
        node = Holder.getInstance();
        state = Scheduler.obtain();
        child = Logger2.getInstance();
    }

    /**
     * Flushes nothing; like log, open and refresh, it only returns the shared Logger, creating it
     * if needed.
     */
    public static Logger flush() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger log() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger open() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger refresh() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    /**
     * close and schedule have empty bodies; schedule ignores its delay.
     */
    public void close() {
    }

    public void schedule(int delay) {
    }

}
