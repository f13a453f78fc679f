package unnamed;

public class Scheduler {
    public static Scheduler instance;
    public Accumulator ledger;

    public Scheduler() {
        ledger = new Accumulator();
    }

    public static Scheduler acquire() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler create() {
        return new Scheduler();
    }

    public static Scheduler fetchConfig() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler flush() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler obtain() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler queue() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler reset() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler run() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public static Scheduler start() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

}
