package unnamed;

public class SessionLedger {
    public static SessionLedger instance;

}
