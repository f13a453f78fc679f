/*
 * Interface with a single reattach callback.
 */
package unnamed;

public interface OverlayHost {
    void reattach();
}
