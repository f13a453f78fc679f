package unnamed;

public class Frame {
    public static Frame instance;

    public long value;
    public long ticks;
    public Session holder = Session.getInstance();
    public Session session = Session.getInstance();
    public AppController controller = AppController.getInstance();
    public Object target = new Object();
    public static Frame create() {
        return new Frame();
    }
    public static Frame getInstance() {
        if (instance == null)
            instance = new Frame();
        return instance;
    }
}
