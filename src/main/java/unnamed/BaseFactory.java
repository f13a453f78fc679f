/*
 * Declares a single abstract step, create, which a subclass fills in to produce a Resource.
 */
package unnamed;

public abstract class BaseFactory {
    public abstract Resource create();
}
