/*
 * Interface with no members; Lock implements it.
 */
package unnamed;

public interface Mutex {
}
