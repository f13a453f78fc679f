/*
 * Callbacks holds no state; its Observer requires four methods that each take the Callbacks
 * instance, while the three overlay methods default to doing nothing.
 */
package unnamed;

public class Callbacks {
    public interface Observer {
        void processBatch(Callbacks callbacks);

        void prepare(Callbacks callbacks);

        void finish(Callbacks callbacks);

        void close(Callbacks callbacks);

        default void attach(OverlayListener listener) {
        }

        default void detach(OverlayListener listener) {
        }

        default void clearOverlay(OverlayListener listener) {
        }
    }
}
