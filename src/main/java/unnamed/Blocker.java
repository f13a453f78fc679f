/*
 * block accepts any value and returns at once without using it.
 */
package unnamed;

public final class Blocker {
    public static void block(Object value) {
    }
}
