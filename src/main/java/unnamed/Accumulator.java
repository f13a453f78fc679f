package unnamed;

public class Accumulator extends ValueHolder {
    public static Accumulator instance;
    public BaseHandler handler;
    public double amount;
    public double total;
    public double counter;
    public double measure;
    public int count;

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
        handler = BaseHandler.getInstance();
    }

    public void accept(double value) {
    }

}
