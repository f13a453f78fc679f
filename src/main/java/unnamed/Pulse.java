/*
 * Has a single static tick method with an empty body.
 */
package unnamed;

public class Pulse {
    public static void tick() {
    }
}
