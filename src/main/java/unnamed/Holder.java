package unnamed;

public class Holder {
    public static Holder instance;

    public static Holder create() {
        return new Holder();
    }

    public static Holder get() {
        if (instance == null) {
            instance = new Holder();
        }
        return instance;
    }

    public static Holder getInstance() {
        if (instance == null) {
            instance = new Holder();
        }
        return instance;
    }

    public static Holder holder() {
        if (instance == null) {
            instance = new Holder();
        }
        return instance;
    }

    public static Holder prepare() {
        if (instance == null) {
            instance = new Holder();
        }
        return instance;
    }

}
