/*
 * Keeps one Channel that the first open call builds; send and advance do nothing.
 */
package unnamed;

public class Channel {
    public static Channel instance;

    public static Channel open() {
        if (instance == null)
            instance = new Channel();
        return instance;
    }

    public void send(Message message) {
    }

    public void advance() {
    }
}
