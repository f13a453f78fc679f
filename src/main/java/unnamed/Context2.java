/*
 * getInstance builds the shared Context2 lazily into the static field shared, fetch and flush
 * return it, and create makes a new one. Each object links to the shared SessionManager2,
 * SessionManager, Counters, Step, BaseHandler and ItemList and gets a new Stats. Its instance
 * methods do nothing.
 */
package unnamed;

public class Context2 {
    public void process() {
    }

    public Object data = new Object();
    public Report flags = Report.create();
    public Stats stats = new Stats();
    public SessionManager2 sessions = SessionManager2.getInstance();
    public static Context2 shared;

    public SessionManager2 session = SessionManager2.getInstance();
    public SessionManager2 timer = SessionManager2.getInstance();
    // Read through node.state.instance; the shared singleton lives in the static field above.
    public SessionManager2 instance = SessionManager2.getInstance();
    public SessionManager manager = SessionManager.getInstance();
    /**
     * shared is set only after this constructor returns, so Counters, built here on first use,
     * takes a second Context2 from getInstance; when the outer call then finishes, its own object
     * replaces that one in shared.
     */
    public Counters counter = Counters.getInstance();
    public Step handler = Step.getInstance();
    // Assigned ints by Coordinator and compared with null by MathEngine, hence the boxed type.
    public Integer value = 0;
    public BaseHandler current = BaseHandler.getInstance();
    public ItemList pending = ItemList.getInstance();

    public void sync() {
    }

    public void apply(Frame frame, SessionManager2 link) {
    }

    public void update() {
    }

    public void prepare() {
    }
    public static Context2 create() {
        return new Context2();
    }
    public static Context2 fetch() {
        return getInstance();
    }
    public static Context2 flush() {
        return getInstance();
    }
    public static Context2 getInstance() {
        if (shared == null)
            shared = new Context2();
        return shared;
    }
}
