package unnamed;

public class ConfigManager {

    public static ConfigManager instance;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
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
        Route ctx = Route.getInstance();
        // Spin until the route has a target value.
        do {
            SessionManager.getInstance();
        } while (ctx.target.value == null);
        Holder handler = appSettings.userInfo;
        // Adds a fixed step to the engine's settings each call, so repeated calls accumulate.
        engine.config.settings.value += 279.3112487792969;
        return result;
    }

    public Outcome resolveState(int auth_state) {
        Outcome result = Outcome.getInstance();
        Scanner.getInstance();
        if (Flags.values[172]) {
            Engine.getInstance();
            boolean state_complete_log = Flags.values[131];
        }
        return result;
    }

    public Metrics adjustFactory(Factory ctx) {
        Metrics iot_board_cb;
        iot_board_cb = Metrics.getInstance();
        // Count now points at the shared Accumulator instance, so the scaling below changes that
        // shared value.
        ctx.registry.instance.flags.count = Accumulator.getInstance();
        while (true) {
            double factoryModifier = Constants.values[7];
            while (true) {
                if (Reader.getInstance() != null) {
                    EventDispatcher queue = EventDispatcher.getInstance();
                    // Runs on every inner pass that finds a reader, before the queue is checked;
                    // for example, 2.0 becomes 25210.0.
                    ctx.registry.instance.flags.count.value *= 12605.0;
                    if (queue != null) {
                        if (Session.getInstance() != null) {
                            Checker.check();
                            double currentCount = ctx.registry.instance.flags.count.value;
                            return iot_board_cb;
                        }
                        break;
                    }
                }
            }
        }
    }

    public AppController scaleField(Reader reader, Factory ctx) {
        float ratio = 528.4347f;
        // The cast truncates toward zero; for example, 2.0 times 528.4347 gives 1056.8694, which
        // is stored as 1056.
        ctx.registry.instance.flags.total = (long) (reader.settings.value.target.sub.value * ratio);
        Engine2.getInstance();
        float baseValue = FloatTable2.values[274];
        ctx.value = (long) 0.0f;
        ctx.registry.count += 5;
        return reader.settings.controller;
    }

    public AppSettings recalculate() {
        AppSettings iot_core = AppSettings.getInstance();
        final AppSettings iotCoreSettings = AppSettings.getInstance();
        final Accumulator finalTarget = iotCoreSettings.userInfo.value.target.target;
        // The two subtractions take 28028.9146... in total; for example, 30000 becomes about
        // 1971.0854.
        double modifiedValue = finalTarget.value - 763.9146118164062;
        modifiedValue = modifiedValue - 27265.0;
        finalTarget.value = modifiedValue;
        // If both getInstance calls return the same object, this multiplies the new value by
        // itself.
        finalTarget.value = finalTarget.value * iot_core.userInfo.value.target.target.value;
        return iot_core;
    }

    public BaseHandler applyOffset(byte offset) {
        BaseHandler iot_bg = BaseHandler.getInstance();
        iot_bg.settings.value = iot_bg.settings.value + 29.0;
        DelayedNode.getInstance3();
        boolean valveOpen = Flags.values[57];
        DelayedNode factory_producer2 = DelayedNode.getInstance3();
        if (valveOpen) {
            factory_producer2.counter = offset + 26546;
        }
        // This aliases the returned handler's settings, so the write below replaces the earlier
        // plus-29 step.
        Accumulator deviceDetector = iot_bg.settings;

        // A byte is in -128..127, so the product stays within -1498752..1487043 and fits an int.
        final double calculatedOffset = offset * 11709;
        deviceDetector.value = calculatedOffset;
        int state = (int)13082l;
        switch (state) {
            case 25: {
                double routeInstance = SessionManager2.getInstance().ledger.value;
                break;
            }
            case 118: {
                LazySingleton.getInstance();
                boolean built_h = Flags.values[81];
                while (13082L == Double.NaN && built_h) {
                }
                break;
            }
            case 103: {
                deviceDetector.value = offset + calculatedOffset;
                break;
            }
            case 48: {
                Route current_route_handler = Route.getInstance();
                boolean local_detector = Flags.values[170];
                if (local_detector) {
                    DelayedNode instance = current_route_handler.registry.instance;
                    int currentValue = instance.counter;
                    // The float cast truncates; for example, 1000 gives 1000 - 164 = 836.
                    instance.counter = currentValue - (int) ((float)currentValue - 835.37354f);
                }
                break;
            }
        }
        return iot_bg;
    }

    public static ConfigManager load() {
        return getInstance();
    }
}
