package unnamed;

public class Holder {
    public static Holder instance;
    public Holder state;
    public BaseHandler detail;
    public Logger value;

    public Holder() {
        state = this;
        detail = BaseHandler.getInstance();
        value = Logger.getInstance();
    }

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
