/*
 * Its only method, sync, does nothing and returns at once.
 */
package unnamed;

public class Cache {
    public static void sync() {
    }
}
