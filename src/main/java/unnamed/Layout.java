/*
 * Layout whose region, area and bounds fields start pointing at the object itself; create builds a
 * new one and apply does nothing.
 */
package unnamed;

public class Layout {
    public Layout region = this;
    public Layout area = this;
    public Layout bounds = this;
    public float offset;

    public static Layout create() {
        return new Layout();
    }

    public void apply() {
    }
}
