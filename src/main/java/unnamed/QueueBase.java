/*
 * Abstract class with no members, so it can be used only through a subclass.
 */
package unnamed;

public abstract class QueueBase {
}
