package unnamed;

import android.app.Activity;

/**
 * The start-up configuration: the launching screen and the shared objects start-up fills in.
 */
public class Config {
    public static Outcome DAO;
    public static LazySingleton INITOR;
    public static EventDispatcher dispatcher;
    public static Engine engine;
    public static Logger LOGGERWORKER;
    public static byte listener;

    public final Activity activity;

    public Config(Activity activity) {
        this.activity = activity;
    }
}
