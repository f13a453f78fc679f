package unnamed;

public class Factory {
    public static Factory instance;

    public static Factory create() {
        return new Factory();
    }

    public static Factory getInstance() {
        if (instance == null) {
            instance = new Factory();
        }
        return instance;
    }

    public static Factory refresh() {
        if (instance == null) {
            instance = new Factory();
        }
        return instance;
    }

}
