/*
 * log takes no arguments, does nothing and returns at once.
 */
package unnamed;

public class EventLog {
    public static void log() {
    }
}
