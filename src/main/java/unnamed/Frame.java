/*
 * Keeps one lazily built shared Frame, while create makes new ones; each Frame links to shared
 * Session, AppController, HolderFactory and Scheduler objects and owns a new Data, FrameEntry and
 * Owner.
 */
package unnamed;

public class Frame {
    public static Frame instance;

    public long value;
    public long ticks;
    public Session holder = Session.getInstance();
    public Session session = Session.getInstance();
    public AppController controller = AppController.getInstance();
    public Object target = new Object();
    /**
     * Data and FrameEntry are new for every Frame, so building many frames builds as many of each.
     */
    public Data data = new Data();
    public FrameEntry entry = new FrameEntry();
    public HolderFactory layout = HolderFactory.getInstance();
    public Session link = Session.getInstance();
    public Owner owner = new Owner();
    public AppController state = AppController.getInstance();
    /**
     * handler comes from Scheduler.acquire, the only link here not taken from a getInstance call.
     */
    public Scheduler handler = Scheduler.acquire();
    public long time;

    public void apply(MathEngine engine) {
    }
    public static Frame create() {
        return new Frame();
    }
    public static Frame getInstance() {
        if (instance == null)
            instance = new Frame();
        return instance;
    }
}
