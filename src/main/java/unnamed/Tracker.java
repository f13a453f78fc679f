package unnamed;

public class Tracker {
    public static Tracker instance;

    public static Tracker current() {
        if (instance == null)
            instance = new Tracker();
        return instance;
    }
}
