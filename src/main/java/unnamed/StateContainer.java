package unnamed;

public class StateContainer {
    public static StateContainer instance;
    public static StateContainer create() {
        return new StateContainer();
    }
    public static StateContainer getInstance() {
        if (instance == null)
            instance = new StateContainer();
        return instance;
    }
}
