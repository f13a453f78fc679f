package unnamed;

public class Accumulator extends ValueHolder {
    public static Accumulator instance;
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

}
