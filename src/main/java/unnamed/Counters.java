package unnamed;

public class Counters extends ConfigLoader {
    public static Counters instance;
    public int value;
    public byte flags;
    public Context2 state;

    public Counters() {
        // Context2 builds its counter through getInstance; publish this one first so that does not recurse.
        if (instance == null)
            instance = this;
        state = Context2.getInstance();
    }

    public void add(int value) {
    }
    public static Counters getInstance() {
        if (instance == null)
            instance = new Counters();
        return instance;
    }
}
