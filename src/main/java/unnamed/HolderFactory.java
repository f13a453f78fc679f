package unnamed;

public class HolderFactory {
    public static HolderFactory instance;
    public DelayedNode holder;
    public DelayedNode node;
    public Counter counter;
    public Counter entry;
    public DelayedNode state;

    public static HolderFactory create() {
        return new HolderFactory();
    }

    public static HolderFactory getInstance() {
        if (instance == null) {
            instance = new HolderFactory();
        }
        return instance;
    }

    public static HolderFactory refresh() {
        if (instance == null) {
            instance = new HolderFactory();
        }
        return instance;
    }

    public HolderFactory() {
        if (instance == null) {
            instance = this;
        }
        holder = DelayedNode.getInstance();
        node = DelayedNode.getInstance();
        counter = Counter.getInstance();
        entry = new Counter();
        state = DelayedNode.getInstance();
    }

    public void init() {
    }

}
