package unnamed;

public class Accumulator {
    public static Accumulator instance;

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
