/*
 * take builds a new Buffer on each call, so nothing is kept or reused.
 */
package unnamed;

public class BufferPool {
    public static Buffer take() {
        return new Buffer();
    }
}
