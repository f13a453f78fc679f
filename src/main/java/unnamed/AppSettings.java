package unnamed;

public class AppSettings {
    public static AppSettings instance;
    public Outcome userInfo;
    public BaseStore sessionStore;

    public AppSettings() {
        userInfo = Outcome.getInstance();
        sessionStore = new BaseStore();
    }

    public static AppSettings build() {
        return new AppSettings();
    }

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

}
