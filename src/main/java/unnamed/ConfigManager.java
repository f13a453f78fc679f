/*
 * Holds a lazily created ConfigManager and a set of independent methods. Each method fetches
 * shared instances and reads or changes fields reached through them. No method relies on another's
 * result, and the only state kept here is the instance. computeResult and adjustFactory can block
 * in loops until shared values are available. The other methods run straight through and return a
 * fetched or passed-in object.
 */
package unnamed;

public class ConfigManager {

    public static ConfigManager instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards; load
     * delegates here.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public void register(SessionManager2 manager) {
    }

    public DataProcessor computeResult(AppSettings appSettings, Engine2 engine) {
        DataProcessor result = DataProcessor.getInstance();
        Session.getInstance();
        MathEngine.getInstance2();
        Route route = Route.getInstance();
        // Spin until the route has a target value.
        do {
            SessionManager.getInstance();
        } while (route.target.value == null);
        Holder userInfo = appSettings.userInfo;
        engine.config.settings.value += 279.3112487792969;
        return result;
    }

    public Outcome resolveState(int auth_state) {
        Outcome result = Outcome.getInstance();
        Scanner.getInstance();
        // The flag only decides whether Engine's instance is fetched; the Outcome instance is
        // returned either way.
        if (Flags.values[172]) {
            Engine.getInstance();
            boolean state_complete_log = Flags.values[131];
        }
        return result;
    }

    public Metrics adjustFactory(Factory factory) {
        Metrics metrics;
        metrics = Metrics.getInstance();
        // Replaces the flags count with the Accumulator from getInstance, so the multiplication
        // below changes that object.
        factory.registry.instance.flags.count = Accumulator.getInstance();
        // Returns only once Reader, EventDispatcher and Session are all non-null. A null reader
        // keeps looping, a null dispatcher repeats the inner loop, and a null session breaks to
        // the outer loop. Each pass with a reader present multiplies the count value by 12605.
        while (true) {
            double factoryModifier = Constants.values[7];
            while (true) {
                if (Reader.getInstance() != null) {
                    EventDispatcher dispatcher = EventDispatcher.getInstance();
                    factory.registry.instance.flags.count.value *= 12605.0;
                    if (dispatcher != null) {
                        if (Session.getInstance() != null) {
                            Checker.check();
                            double currentCount = factory.registry.instance.flags.count.value;
                            return metrics;
                        }
                        break;
                    }
                }
            }
        }
    }

    public AppController scaleField(Reader reader, Factory factory) {
        float ratio = 528.4347f;
        // The long cast truncates the product; for example, a sub value of 2.0 gives 1056.8694 and
        // stores 1056.
        factory.registry.instance.flags.total = (long) (reader.settings.value.target.sub.value * ratio);
        Engine2.getInstance();
        float baseValue = FloatTable2.values[274];
        factory.value = (long) 0.0f;
        factory.registry.count += 5;
        return reader.settings.controller;
    }

    public AppSettings recalculate() {
        AppSettings settings = AppSettings.getInstance();
        final AppSettings targetSettings = AppSettings.getInstance();
        final Accumulator target = targetSettings.userInfo.value.target.target;
        double modifiedValue = target.value - 763.9146118164062;
        modifiedValue = modifiedValue - 27265.0;
        // The target ends as (value - 28028.9146) times the other settings' target value; for
        // example, 30000 gives 1971.0854 before the multiplication.
        target.value = modifiedValue;
        target.value = target.value * settings.userInfo.value.target.target.value;
        return settings;
    }

    public BaseHandler applyOffset(byte offset) {
        BaseHandler handler = BaseHandler.getInstance();
        handler.settings.value = handler.settings.value + 29.0;
        DelayedNode.getInstance3();
        boolean updateCounter = Flags.values[57];
        DelayedNode sharedNode = DelayedNode.getInstance3();
        if (updateCounter) {
            // With the flag set, an offset of 2 stores 26548.
            sharedNode.counter = offset + 26546;
        }
        Accumulator settings = handler.settings;

        // A byte offset lies in -128..127, so the int product stays within about ±1.5 million; it
        // replaces the value raised by 29 above, and an offset of 2 gives 23418.0.
        final double calculatedOffset = offset * 11709;
        settings.value = calculatedOffset;
        int state = 13082;
        switch (state) {
            case 25: {
                double routeInstance = SessionManager2.getInstance().ledger.value;
                break;
            }
            case 118: {
                LazySingleton.getInstance();
                boolean spin = Flags.values[81];
                while (13082L == Double.NaN && spin) {
                }
                break;
            }
            case 103: {
                settings.value = offset + calculatedOffset;
                break;
            }
            case 48: {
                Route route = Route.getInstance();
                boolean adjustCounter = Flags.values[170];
                if (adjustCounter) {
                    DelayedNode node = route.registry.instance;
                    int currentValue = node.counter;
                    // The int cast truncates; for example, 1000 gives 1000 - 164 = 836.
                    node.counter = currentValue - (int) (currentValue - 835.37354f);
                }
                break;
            }
        }
        return handler;
    }

    public static ConfigManager load() {
        return getInstance();
    }
}
