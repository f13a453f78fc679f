/*
 * Adds and removes a view on a parent ViewGroup's overlay, keeping the host and views given at
 * construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class OverlayAttachment extends NoOpListener {
    public final OverlayHost listener;
    public final ViewGroup parent;
    public final View overlayView;
    public final View hostView;

    @Override
    public void attach(OverlayListener overlayListener) {
        // A view without a parent is added to the overlay; one already attached triggers reattach
        // on the host instead.
        if (this.overlayView.getParent() == null) {
            this.parent.getOverlay().add(this.overlayView);
        } else {
            this.listener.reattach();
        }
    }

    @Override
    public void detach(OverlayListener overlayListener) {
        // Clears the host's saved-overlay tag before removal, then tells the listener this
        // attachment detached.
        this.hostView.setTag(R.id.save_overlay_view, null);
        this.parent.getOverlay().remove(this.overlayView);
        overlayListener.onDetached(this);
    }

    @Override
    public void clearOverlay(OverlayListener overlayListener) {
        // Unlike detach, keeps the tag and sends no callback.
        this.parent.getOverlay().remove(this.overlayView);
    }

    public OverlayAttachment(OverlayHost overlayHost, ViewGroup viewGroup, View view, View hostView) {
        this.listener = overlayHost;
        this.parent = viewGroup;
        this.overlayView = view;
        this.hostView = hostView;
    }
}
