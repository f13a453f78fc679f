/*
 * Supplies one lazily created shared Receiver; accept overwrites value with the size passed in, so
 * only the latest size is kept.
 */
package unnamed;

public class Receiver {
    public static Receiver instance;
    public int value;

    public static Receiver getInstance() {
        if (instance == null) {
            instance = new Receiver();
        }
        return instance;
    }

    public void accept(int size) {
        value = size;
    }
}
