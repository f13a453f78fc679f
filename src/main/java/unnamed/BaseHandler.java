package unnamed;

public class BaseHandler {
    public static BaseHandler instance;
    public Accumulator detail;
    public Accumulator holder;
    public Accumulator accumulator;

    public BaseHandler() {
        detail = new Accumulator();
        holder = new Accumulator();
        accumulator = new Accumulator();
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

}
