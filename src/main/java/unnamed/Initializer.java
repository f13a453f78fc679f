/*
 * Generic interface over two type parameters whose only member is a static init with an empty
 * body.
 */
package unnamed;

public interface Initializer<I, O> {
    static void init() {
    }
}
