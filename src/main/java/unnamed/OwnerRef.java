/*
 * value and owner start pointing at the object itself; refresh and register do nothing.
 */
package unnamed;

public class OwnerRef {
    public OwnerRef value = this;
    public OwnerRef owner = this;

    public void refresh() {
    }

    public void register(Context2 context) {
    }
}
