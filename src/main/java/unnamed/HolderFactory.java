package unnamed;

public class HolderFactory {
    public static HolderFactory instance;

    public static HolderFactory create() {
        return new HolderFactory();
    }

    public static HolderFactory getInstance() {
        if (instance == null) {
            instance = new HolderFactory();
        }
        return instance;
    }

    public static HolderFactory refresh() {
        if (instance == null) {
            instance = new HolderFactory();
        }
        return instance;
    }

}
