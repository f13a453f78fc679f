/*
 * An empty abstract base with no members, so subclasses supply every behaviour.
 */
package unnamed;

public abstract class BaseHolder {
}
