package unnamed;

import android.app.Activity;

/**
 * The start-up configuration: the launching screen and the shared objects start-up fills in.
 */
public class Config {
    public static Outcome outcome;
    public static LazySingleton lazySingleton;
    public static EventDispatcher dispatcher;
    public static Engine engine;
    public static Logger logger;
    public static byte listener;

    public final Activity activity;

    public Config(Activity activity) {
        this.activity = activity;
    }
}
