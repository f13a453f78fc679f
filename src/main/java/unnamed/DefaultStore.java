/*
 * A Store whose isReady always answers false.
 */
package unnamed;

public class DefaultStore extends Store {
    @Override
    public boolean isReady() {
        return false;
    }
}
