/*
 * Supplies one shared Reader that gathers shared BaseHandler, Logger2, Holder and Outcome objects
 * plus a Helper and a Link of its own. The constructor publishes the first Reader before filling
 * fields. getInstance, load, open, read, run and snapshot all return that object, building it
 * lazily, and create always makes a new one; register and update have empty bodies.
 */
package unnamed;

public class Reader {
    public static Reader instance;
    public BaseHandler target;
    public Logger2 flags;
    /**
     * Not assigned in this class, so it stays 0 unless set from outside.
     */
    public int count;
    public Holder detail;
    public Outcome settings;
    public Helper value;
    public Link inner;

    public Reader() {
        // Published early so a call back into Reader's accessors during the construction below,
        // such as Outcome's constructor calling Reader.getInstance, returns this object.
        if (instance == null) {
            instance = this;
        }
        target = BaseHandler.getInstance();
        flags = Logger2.getInstance();
        detail = Holder.getInstance();
        // When Outcome's constructor started this Reader, this returns that half-built Outcome,
        // which Holder's constructor published early.
        settings = Outcome.getInstance();
        // Helper and Link are new for each Reader, not shared.
        value = new Helper();
        inner = new Link();
        // Must follow the creation of value above, which would otherwise still be null here; the
        // helper's instance field is filled from MathEngine.getInstance2.
        value.instance = MathEngine.getInstance2();
    }

    public static Reader create() {
        return new Reader();
    }

    public static Reader getInstance() {
        if (instance == null) {
            instance = new Reader();
        }
        return instance;
    }

    public static Reader load() {
        if (instance == null) {
            instance = new Reader();
        }
        return instance;
    }

    public static Reader open() {
        if (instance == null) {
            instance = new Reader();
        }
        return instance;
    }

    public static Reader read() {
        if (instance == null) {
            instance = new Reader();
        }
        return instance;
    }

    public static Reader run() {
        if (instance == null) {
            instance = new Reader();
        }
        return instance;
    }

    public static Reader snapshot() {
        if (instance == null) {
            instance = new Reader();
        }
        return instance;
    }

    public void register(Solver solver) {
    }

    public void update(HolderFactory factory, byte b) {
    }

}
