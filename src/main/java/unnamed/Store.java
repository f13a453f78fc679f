/*
 * Abstract base; each concrete subclass must say through isReady whether it is ready.
 */
package unnamed;

public abstract class Store {
    public abstract boolean isReady();
}
