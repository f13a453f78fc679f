/*
 * Keeps one shared Checker that check, createState, fetch and getInstance each build on first call
 * and then return, while build and create always make a new one. Each Checker links to the shared
 * BaseHandler, Builder and Receiver and owns a new SessionLedger.
 */
package unnamed;

public class Checker {
    public static Checker instance;
    public BaseHandler link;
    public Builder state;
    public double value;
    public Entry entry;
    public Receiver receiver;
    public double points;
    public SessionLedger ledger;

    public Checker() {
        // The BaseHandler is fetched before this object is published, so it is built first if none
        // exists yet.
        link = BaseHandler.getInstance();
        if (instance == null) {
            instance = this;
        }
        state = Builder.getInstance();
        receiver = Receiver.getInstance();
        ledger = new SessionLedger();
    }

    /**
     * The instance check takes a handler and does nothing, while the static check() with no
     * arguments is the lazy getter.
     */
    public void check(BaseHandler handler) {
    }

    public static Checker build() {
        return new Checker();
    }

    public static Checker check() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

    public static Checker create() {
        return new Checker();
    }

    public static Checker createState() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

    public static Checker fetch() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

    public static Checker getInstance() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

}
