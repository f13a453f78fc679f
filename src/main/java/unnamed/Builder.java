package unnamed;

public class Builder {
    public static Builder instance;

    public static Builder build() {
        return new Builder();
    }

    public static Builder create() {
        return new Builder();
    }

    public static Builder finish() {
        if (instance == null) {
            instance = new Builder();
        }
        return instance;
    }

    public static Builder getInstance() {
        if (instance == null) {
            instance = new Builder();
        }
        return instance;
    }

    public static Builder reset() {
        if (instance == null) {
            instance = new Builder();
        }
        return instance;
    }

}
