/*
 * Factory whose create method returns a new Entry as its Resource.
 */
package unnamed;

public class DefaultFactory extends BaseFactory {

    @Override
    public Resource create() {
        return new Entry();
    }
}
