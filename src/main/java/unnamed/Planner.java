/*
 * Has a single static prepare method with an empty body.
 */
package unnamed;

public class Planner {
    public static void prepare() {
    }
}
