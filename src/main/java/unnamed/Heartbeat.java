/*
 * beat does nothing and returns at once.
 */
package unnamed;

public class Heartbeat {
    public static void beat() {
    }
}
