/*
 * Keeps one shared Holder that gathers references to many other shared objects, fetched through
 * their static accessors when it is built. The first Holder constructed becomes the shared one
 * before any field is filled. Accessors that call back into Holder.getInstance during that
 * construction, such as Logger's constructor, therefore receive this object rather than building
 * another. Outcome extends Holder and is published early in the same way. Every static accessor
 * except create returns the shared Holder.
 */
package unnamed;

public class Holder extends MainWorker {
    public static Holder instance;
    public Accumulator data;
    public Session cache;
    public Logger2 entry;
    public FilterSpec flags;
    public Checker cursor;
    public Factory link;
    public Scanner node;
    public Builder registry;
    public Session tracker;
    public SessionManager2 session;
    public Scanner scanner;
    public BaseHandler config;
    public Holder state;
    public BaseHandler detail;
    public Logger value;
    public Accumulator sink;

    public Holder() {
        // Set before the fields below because Logger's constructor, reached through
        // Logger.getInstance, calls Holder.getInstance; without this it would build a second
        // Holder.
        if (instance == null) {
            instance = this;
        }
        // Likewise an Outcome is reachable as the shared one before its own fields are built.
        if (this instanceof Outcome && Outcome.instance == null) {
            Outcome.instance = (Outcome) this;
        }
        data = Accumulator.getInstance();
        cache = Session.getInstance();
        entry = Logger2.getInstance();
        flags = FilterSpec.obtain();
        cursor = Checker.getInstance();
        link = Factory.getInstance();
        node = Scanner.getInstance();
        registry = Builder.getInstance();
        tracker = Session.getInstance();
        session = SessionManager2.getInstance();
        scanner = Scanner.getInstance();
        config = BaseHandler.getInstance();
        // Points at this object itself, so a Holder made by create keeps itself here even when it
        // is not the shared one.
        state = this;
        detail = BaseHandler.getInstance();
        value = Logger.getInstance();
        sink = Accumulator.getInstance();
    }

    public static Holder create() {
        // Always builds a new Holder; it becomes the shared one only when none exists yet.
        return new Holder();
    }

    public static Holder get() {
        return getInstance();
    }

    public static Holder getInstance() {
        // Built lazily on first request; get, holder and prepare all delegate here.
        if (instance == null) {
            instance = new Holder();
        }
        return instance;
    }

    public static Holder holder() {
        return getInstance();
    }

    public static Holder prepare() {
        return getInstance();
    }

    /**
     * refresh and reset do nothing; Outcome overrides refresh with another empty body.
     */
    public void refresh() {
    }

    public void reset() {
    }

}
