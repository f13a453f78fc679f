package unnamed;

public class Logger {
    public static Logger instance;
    public Logger2 child;

    public Logger() {
        child = Logger2.getInstance();
    }

    public static Logger flush() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger log() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger open() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public static Logger refresh() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

}
