package unnamed;

public class SessionData {
    public static SessionData instance;
    // A Session is reachable as the shared one before its own fields are built, so a
    // construction cycle through Session.getInstance finds it instead of building another.
    {
        if (this instanceof Session && Session.instance == null) {
            Session.instance = (Session) this;
        }
    }
    public Entry entry = new Entry();
    public Helper helper = new Helper();

    public static SessionData getInstance() {
        if (instance == null)
            instance = new SessionData();
        return instance;
    }
}
