package unnamed;

public class AppSettings {
    public static AppSettings instance;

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
