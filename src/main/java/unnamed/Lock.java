/*
 * Implements the member-less Mutex interface and adds nothing of its own.
 */
package unnamed;

public class Lock implements Mutex {
}
