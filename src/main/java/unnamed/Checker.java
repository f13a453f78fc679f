package unnamed;

public class Checker {
    public static Checker instance;
    public SessionLedger ledger;

    public Checker() {
        ledger = new SessionLedger();
    }

    public static Checker build() {
        return new Checker();
    }

    public static Checker check() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

    public static Checker create() {
        return new Checker();
    }

    public static Checker createState() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

    public static Checker fetch() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

    public static Checker getInstance() {
        if (instance == null) {
            instance = new Checker();
        }
        return instance;
    }

}
