package unnamed;

public class Accumulator extends ValueHolder {
    public static Accumulator instance;
    public BaseHandler handler;
    public double amount;
    public double total;
    public double counter;
    public Measure measure;
    public int count;
    public Accumulator flags = this;
    public Accumulator link = this;
    public Accumulator ledger = this;

    public static Accumulator create() {
        return new Accumulator();
    }

    public static Accumulator current() {
        if (instance == null) {
            instance = new Accumulator();
        }
        return instance;
    }

    public static Accumulator getInstance() {
        if (instance == null) {
            instance = new Accumulator();
        }
        return instance;
    }

    public void add(Holder holder) {
    }

    public Accumulator collect(ItemList itemList) {
        return this;
    }

    public void update() {
    }

    public Accumulator() {
        if (instance == null) {
            instance = this;
        }
        // A SessionManager is reachable as the shared one before its own fields are built, so a
        // construction cycle through SessionManager.getInstance finds it instead of building another.
        if (this instanceof SessionManager && SessionManager.instance == null) {
            SessionManager.instance = (SessionManager) this;
        }
        // A BaseHandler is its own handler, so building one does not build another.
        handler = this instanceof BaseHandler ? (BaseHandler) this : BaseHandler.getInstance();
        measure = Measure.getInstance();
    }

    public void accept(double value) {
    }

    public void accept(Logger logger) {
    }

}
