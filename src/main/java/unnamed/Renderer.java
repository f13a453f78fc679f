/*
 * Has a single static refresh method with an empty body.
 */
package unnamed;

public class Renderer {
    public static void refresh() {
    }
}
