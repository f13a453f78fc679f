package unnamed;

public class EventDispatcher {
    public static EventDispatcher instance;

    public static EventDispatcher current() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static EventDispatcher getDefault() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

    public static EventDispatcher release() {
        if (instance == null) {
            instance = new EventDispatcher();
        }
        return instance;
    }

}
