package unnamed;

public class SessionData {
    public static SessionData instance;
    public Entry entry = new Entry();
    public Helper helper = new Helper();

    public static SessionData getInstance() {
        if (instance == null)
            instance = new SessionData();
        return instance;
    }
}
