package unnamed;

public class Request {
    public static Request instance;
    public Request entry;
    public SessionManager2 entries;

    public Request() {
        if (instance == null)
            instance = this;
        entry = this;
        entries = SessionManager2.getInstance();
    }

    public static Request create() {
        return new Request();
    }

    public static Request obtain() {
        if (instance == null)
            instance = new Request();
        return instance;
    }

    public static Request next() {
        return obtain();
    }

    public static Request execute() {
        return obtain();
    }

    public static void flush() {
    }
}
