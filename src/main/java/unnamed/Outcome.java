/*
 * A Holder subclass with its own shared instance that adds references to the shared Logger2,
 * Logger, Reader, DelayedNode, Holder and AppController. Holder's constructor runs first and
 * already stores the first Outcome in Outcome.instance, so the object can be found while Reader
 * and the others are being built. fetch, getInstance, poll, prepare, process, record and snapshot
 * all return that shared Outcome, creating it when missing; create always builds a new one.
 */
package unnamed;

public class Outcome extends Holder {
    /**
     * Hides Holder.instance; the two statics are separate, and a first-built Outcome can fill
     * both.
     */
    public static Outcome instance;
    public Logger2 entries;
    public Logger profile;
    public Reader value;
    public DelayedNode item;
    public Holder info;
    /**
     * Field initializers run after Holder's constructor returns but before the constructor body
     * below.
     */
    public AppController controller = AppController.getInstance();

    public Outcome() {
        // For the first Outcome this is already set by Holder's constructor, so the check then
        // changes nothing.
        if (instance == null) {
            instance = this;
        }
        entries = Logger2.getInstance();
        profile = Logger.getInstance();
        // Reader's constructor calls Outcome.getInstance, which returns this half-built object
        // because of the early publish, instead of starting a second Outcome.
        value = Reader.getInstance();
        item = DelayedNode.getInstance();
        // If this Outcome was the first Holder ever built, info refers to this very object.
        info = Holder.getInstance();
    }

    public static Outcome create() {
        return new Outcome();
    }

    public static Outcome fetch() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    public static Outcome getInstance() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    public static Outcome poll() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    public static Outcome prepare() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    public static Outcome process() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    public static Outcome record() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    public static Outcome snapshot() {
        if (instance == null) {
            instance = new Outcome();
        }
        return instance;
    }

    /**
     * Overrides Holder.refresh with another empty body; apply below is empty as well.
     */
    public void refresh() {
    }

    public void apply(Frame frame) {
    }

}
