/*
 * create builds a new Snapshot on every call, while getInstance makes one on first use, keeps it
 * in the static field and returns it after that.
 */
package unnamed;

public class Snapshot {
    public static Snapshot instance;
    public static Snapshot create() {
        return new Snapshot();
    }
    public static Snapshot getInstance() {
        if (instance == null)
            instance = new Snapshot();
        return instance;
    }
}
