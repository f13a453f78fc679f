/*
 * bump does nothing and returns at once.
 */
package unnamed;

public class Gauge {
    public static void bump() {
    }
}
