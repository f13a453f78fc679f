/*
 * Interface with one onDetached callback that receives a NoOpListener.
 */
package unnamed;

public interface OverlayListener {
    void onDetached(NoOpListener listener);
}
