/*
 * Declares a single callback that receives one value of type T.
 */
package unnamed;

public interface Listener<T> {
    void accept(T data);
}
