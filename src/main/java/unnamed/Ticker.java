/*
 * tick is a static method with an empty body, so calling it has no effect.
 */
package unnamed;

public class Ticker {
    public static void tick() {
    }
}
