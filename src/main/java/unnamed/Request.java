/*
 * Supplies one shared Request holding shared handler, store, logger and config objects plus an
 * Owner of its own. Field initializers fetch those shared objects before the constructor body
 * publishes the first Request. obtain, next and execute return that shared object, create always
 * builds a new one, and flush does nothing.
 */
package unnamed;

public class Request {
    public static Request instance;
    public Request entry;
    public SessionManager2 entries;
    public BaseHandler holder = BaseHandler.getInstance();
    public Request ref = this;
    public BaseStore state = BaseStore.acquire();
    public Request result = this;
    public Logger totals = Logger.getInstance();
    /**
     * Each Request gets its own Owner rather than a shared one.
     */
    public Owner link = new Owner();
    public ConfigLoader source = ConfigLoader.getInstance();
    public ConfigManager value = ConfigManager.getInstance();

    public Request() {
        // Runs only after every field initializer above, so the shared instance is not yet set
        // while those accessors execute.
        if (instance == null)
            instance = this;
        // entry, like ref and result, points back at this object.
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
