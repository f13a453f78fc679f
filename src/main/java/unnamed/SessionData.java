package unnamed;

public class SessionData {
    public static SessionData instance;

    public static SessionData getInstance() {
        if (instance == null)
            instance = new SessionData();
        return instance;
    }
}
