/*
 * require throws a NullPointerException with the given name as its message when value is null.
 */
package unnamed;

public final class Checks {
    public static void require(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
