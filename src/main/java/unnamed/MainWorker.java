/*
 * Shared, lazily created worker whose methods read and rewrite numeric fields across a graph of
 * singletons and the objects passed in. Flags.bits entries gate some methods, and switches on
 * current values steer others. Each method returns either an object it looked up or mutated, or a
 * fixed double. Nested fields such as session, state, holder and ledger are dereferenced directly,
 * so they must be non-null.
 */
package unnamed;

public class MainWorker {
    /**
     * Filled on the first getInstance call; create makes separate instances that are not stored
     * here.
     */
    public static MainWorker instance;

    public HolderFactory createFrame() {
        HolderFactory holderFactory = HolderFactory.getInstance();
        Engine2 engine = Engine2.getInstance();
        // When bit 60 is false, only ConfigLoader is touched and the shared holderFactory comes
        // back unchanged.
        boolean enabled = Flags.bits[60];
        if (enabled) {
            AppSettings settings = AppSettings.getInstance();
            engine.config.cache.apply(settings, engine);

            // Branches on the factory's current counter. For 53, the engine holder value is
            // multiplied by 53, so 2 becomes 106.
            switch (holderFactory.node.counter) {
                case 89:
                    // Records an outcome at least once and repeats while no Engine2 instance
                    // exists; a missing SessionManager throws NullPointerException.
                    do {
                        if (SessionManager.getInstance() == null) {
                            throw null;
                        }
                        Outcome.record();
                    } while (Engine2.getInstance() == null && enabled);
                    break;
                case 72:
                    FilterSpec.flush().apply();
                    break;
                case 53:
                    engine.config.holder.value *= holderFactory.node.counter;
                    break;
                case 9:
                    BaseHandler.getInstance().holder.value -= 117;
                    break;
            }
            Coordinator.getInstance();
            // Within this branch enabled is true, so the counter is rewritten at least once and
            // again until a Coordinator instance exists.
            do {
                if (!enabled) {
                    break;
                }
                // The new counter is the node value minus the old counter, truncated to int: 100.5
                // with counter 53 gives 47.
                holderFactory.node.counter = (int) (settings.state.cache.holder.node.value - holderFactory.node.counter);
            } while (Coordinator.getInstance() == null);
        }
        ConfigLoader.getInstance();
        ConfigLoader.getInstance();
        return holderFactory;
    }

    /**
     * Every exit returns the same constant, so the result lies in side effects on the provider's
     * frame and sessions; with bit 191 false nothing is touched.
     */
    public double computeValue(Provider provider) {
        boolean enabled = Flags.bits[191];
        while (enabled) {
            Coordinator coordinator = Coordinator.getInstance();
            Frame frame = provider.factory;
            long value = frame.value;
            long level = frame.session.level;
            SessionManager2 session = provider.instance.holder.session;
            long total = session.total;
            // Frame value becomes level × total × value, then total drops by 20017: value 3, level
            // 2, total 40000 gives 240000 and total 19983.
            frame.value = level * total * value;
            session.total = total - 20017L;
            Scanner scanner = Scanner.getInstance();
            while (enabled) {
                Coordinator.getInstance();
                Coordinator.getInstance();
                while (enabled) {
                    // Mode comes from the total just reduced, so the 20017 subtraction decides the
                    // branch.
                    int mode = (int) provider.instance.holder.session.total;
                    if (mode == 5) {
                        do {
                            if (!enabled) {
                                break;
                            }
                            provider.source.state.cache.holder.node.value = provider.factory.session.level
                                    + 963.8736990863291;
                        } while (Registry.getInstance() == null);
                    } else if (mode != 7) {
                        if (mode == 88) {
                            SessionManager2 target = provider.factory.session.state.instance;
                            target.total = 114 + target.total;
                        }
                    } else {
                        Session target = provider.factory.session;
                        // Subtracting a float and casting to byte truncates: level 30 becomes 7.
                        target.level = (byte) (target.level - 22.977888F);
                    }
                    // No double equals NaN, so != NaN is always true and this loop exits after one
                    // pass.
                    if (provider.instance.holder.session.ledger.value != Double.NaN) {
                        break;
                    }
                }
                // A null scanner repeats the middle loop.
                if (scanner != null) {
                    break;
                }
            }
            provider.factory.session.helper = SessionHelper.getInstance();
            if (enabled) {
                Scheduler scheduler = Scheduler.fetchConfig();
                while (enabled) {
                    // Multiplies the counter by 22514 at least once, repeating until the scheduler
                    // is non-null.
                    provider.factory.session.counter *= 22514;
                    if (scheduler != null) {
                        break;
                    }
                }
                provider.instance.node.value = (byte) (963.8736990863291 - provider.factory.session.counter);
            }
            long current = provider.factory.value;
            int comparison = current < 2964L ? -1 : current == 2964L ? 0 : 1;
            // A null Coordinator sends control back to the top of the outer loop, repeating every
            // mutation.
            if (coordinator != null) {
                return 963.8736990863291;
            }
        }
        return 963.8736990863291;
    }

    /**
     * Returns the ConfigManager singleton; bit 52 only adds two SessionManager2 lookups.
     */
    public ConfigManager prepareEntry(HolderFactory frame, short baseDuration) {
        ConfigManager manager = ConfigManager.getInstance();
        if (Flags.bits[52]) {
            SessionManager2.getInstance();
            SessionManager2.getInstance();
        }
        return manager;
    }

    /**
     * Scales the ledger, lowers the node counter by 14523 (20000 becomes 5477), then branches on
     * the session total; the returned loader is the state's counter field.
     */
    public ConfigLoader applyChange(SessionManager manager, Frame frame) {
        Session node = frame.session;
        SessionManager2 session = node.state.instance;
        session.ledger.value *= 718.2685546875;
        node.counter -= 14523;
        switch ((int) session.total) {
            case 40:
                // Compound assignment casts the float product back to the counter's type.
                node.counter *= 552.7974F;
                break;
            case 77:
                Frame current = Frame.getInstance();
                // A missing current Frame throws NullPointerException before any processing.
                if (current == null) {
                    throw null;
                }
                LazySingleton.getInstance();
                SessionManager2.getInstance().processFrame(current);
                break;
        }
        return frame.session.state.counter;
    }

    public static MainWorker create() {
        return new MainWorker();
    }

    /**
     * Creates the shared worker on the first call and returns that same object afterward.
     */
    public static MainWorker getInstance() {
        if (instance == null) {
            instance = new MainWorker();
        }

        return instance;
    }

    /**
     * Delegates to Report.create and reads no worker state.
     */
    public Report adjustTotal() {
        return Report.create();
    }

    /**
     * Updates the shared SessionManager2's ledger and returns that session on every path.
     */
    public SessionManager2 adjustLedger() {
        SessionManager2 session = SessionManager2.getInstance();
        ValueHolder ledger = session.ledger;
        double value = ledger.value;
        // The ledger becomes (56 + v) × v, so 4 becomes 240; updated keeps this value for the
        // total update below.
        double updated = ledger.value = (56.0 + value) * value;
        long total = session.total;
        int mode = (int) total;
        ValueHolder target;
        double base;
        double offset;
        double result;
        // Only totals 100 and 104 go past the squaring step; any other total returns at once.
        if (mode != 100) {
            if (mode != 104) {
                return session;
            }
            StateTracker.getInstance();
            target = session.ledger;
            // Takes 32514 off the ledger and keeps base for the 32 branch, which stores base −
            // 7052.
            base = target.value - 32514.0;
            target.value = base;
            // Re-reads the total from the session rather than reusing mode; only 14 or 32
            // continue.
            int nextMode = (int) session.total;
            if (nextMode == 14) {
                Hooks.run();
                target = session.ledger;
                result = target.value + 529.685302734375;
            } else {
                if (nextMode != 32) {
                    return session;
                }
                offset = 7052.0;
                result = base - offset;
            }
        } else {
            // nextMode comes from the local total already tested above.
            int nextMode = (int) total;
            if (nextMode != 67) {
                if (nextMode != 88) {
                    if (nextMode != 100) {
                        return session;
                    }
                    float factor = FloatTable.values[88];
                    return session;
                }
                // The total becomes the squared ledger plus the old total, truncated to long.
                session.total = (long) (updated + total);
                return session;
            }
            StateTracker.getInstance();
            target = session.ledger;
            base = target.value;
            // base − (base − total) leaves total: base 500 with total 67 gives offset 433 and
            // result 67.
            offset = base - session.total;
            result = base - offset;
        }
        // Writes the chosen result into whichever ledger target refers to.
        target.value = result;
        return session;
    }
}
