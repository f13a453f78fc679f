/*
 * Extends Accumulator into a shared handler that links to the shared Settings, Measure, Holder and
 * ConfigLoader and to Accumulator objects, some shared and some new. getInstance, obtain and poll
 * each build one shared handler on first call and then return it, while create makes a new one.
 * Its instance methods do nothing or return Request.obtain().
 */
package unnamed;

public class BaseHandler extends Accumulator {
    public static BaseHandler instance;
    public Settings settings;
    public Measure measure;
    public Accumulator outputNode;
    public Holder child;
    public Accumulator input;
    public Accumulator state;
    public Accumulator target;
    public Accumulator detail;
    public Accumulator holder;
    public Accumulator accumulator;
    public Accumulator sub;
    public ConfigLoader cache;

    public BaseHandler() {
        // The Accumulator constructor has already run and, since this object is a BaseHandler,
        // made it its own handler without calling getInstance; publishing it here makes later
        // getInstance calls reuse it.
        if (instance == null) {
            instance = this;
        }
        settings = Settings.getInstance();
        // This field hides Accumulator.measure, which the superclass constructor already set, so
        // both hold Measure.getInstance().
        measure = Measure.getInstance();
        outputNode = Accumulator.getInstance();
        child = Holder.getInstance();
        input = Accumulator.getInstance();
        state = Accumulator.getInstance();
        target = Accumulator.getInstance();
        // detail, holder and accumulator each get a new Accumulator; because this handler is
        // already published, each of them takes this handler as its own.
        detail = new Accumulator();
        holder = new Accumulator();
        accumulator = new Accumulator();
        sub = Accumulator.getInstance();
        cache = ConfigLoader.getInstance();
    }

    public static BaseHandler create() {
        return new BaseHandler();
    }

    public static BaseHandler getInstance() {
        if (instance == null) {
            instance = new BaseHandler();
        }
        return instance;
    }

    public static BaseHandler obtain() {
        if (instance == null) {
            instance = new BaseHandler();
        }
        return instance;
    }

    public static BaseHandler poll() {
        if (instance == null) {
            instance = new BaseHandler();
        }
        return instance;
    }

    public void applyOffset(Accumulator accumulator, Provider provider) {
    }

    public void process(Provider provider) {
    }

    public void bind(Reader reader, Frame frame) {
    }

    public void apply(double value) {
    }

    public Request handle(Route route) {
        return Request.obtain();
    }

    public void attach(Session session) {
    }

    public Request createRequest(Provider provider) {
        return Request.obtain();
    }

}
