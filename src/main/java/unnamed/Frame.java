package unnamed;

public class Frame {
    public static Frame instance;
    public static Frame create() {
        return new Frame();
    }
    public static Frame getInstance() {
        if (instance == null)
            instance = new Frame();
        return instance;
    }
}
