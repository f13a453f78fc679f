/*
 * Holds one shared settings object that getInstance builds on first use, while build always makes
 * a new one. The constructor links it to the shared Logger2, Scheduler, Builder, Provider, Outcome
 * and AppController and gives it a new BaseStore of its own. apply and configure do nothing, and
 * process returns the shared AppController.
 */
package unnamed;

public class AppSettings {
    public static AppSettings instance;
    public Logger2 entries;
    public Scheduler profile;
    public Builder registry;
    public Provider state;
    public Outcome userInfo;
    public BaseStore sessionStore;
    public AppController value;

    public AppSettings() {
        // Set before the links below are made, so a construction cycle that calls getInstance
        // during them gets this object.
        if (instance == null) {
            instance = this;
        }
        entries = Logger2.getInstance();
        profile = Scheduler.obtain();
        registry = Builder.getInstance();
        state = Provider.getInstance();
        userInfo = Outcome.getInstance();
        sessionStore = new BaseStore();
        value = AppController.getInstance();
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

    public void apply(AppController controller) {
    }

    public AppController process(Reader reader, Factory factory) {
        return AppController.getInstance();
    }

    public void configure() {
    }

}
