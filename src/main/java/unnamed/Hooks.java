/*
 * Offers a static run entry point whose body is empty, so calling it has no effect.
 */
package unnamed;

public class Hooks {
    public static void run() {
    }
}
