package unnamed;

/**
 * A shared token that the decoder obtains and releases once per byte.
 */
public class CycleToken {
    private static CycleToken instance;

    public static CycleToken obtain() {
        if (instance == null) {
            instance = new CycleToken();
        }
        return instance;
    }

    public void release() {
    }
}
