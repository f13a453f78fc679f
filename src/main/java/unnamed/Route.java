package unnamed;

public class Route {
    public static Route instance;
    public static Route create() {
        return new Route();
    }
    public static Route getInstance() {
        if (instance == null)
            instance = new Route();
        return instance;
    }

    public void resolve() {
    }
}
