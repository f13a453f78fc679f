package unnamed;

public class Counters {
    public static Counters instance;
    public int value;
    public byte flags;
    public Context2 state = Context2.getInstance();
    public static Counters getInstance() {
        if (instance == null)
            instance = new Counters();
        return instance;
    }
}
