/*
 * Only wraps a nested Lookup interface that has no members.
 */
package unnamed;

public class Key {
    public interface Lookup {
    }
}
