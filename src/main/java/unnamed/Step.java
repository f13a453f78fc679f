package unnamed;

public class Step {
    public static Step instance;

    public static Step getInstance() {
        if (instance == null) {
            instance = new Step();
        }
        return instance;
    }

    public void apply(Frame frame) {
    }

    public void handle() {
    }
}
