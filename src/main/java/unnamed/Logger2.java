package unnamed;

public class Logger2 {
    public static Logger2 instance;
    public Accumulator accumulator;
    public Scheduler entry;

    public Logger2() {
        accumulator = new Accumulator();
        entry = Scheduler.obtain();
    }

    public static Logger2 create() {
        return new Logger2();
    }

    public static Logger2 flush() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 getInstance() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 log() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 record() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

    public static Logger2 run() {
        if (instance == null) {
            instance = new Logger2();
        }
        return instance;
    }

}
