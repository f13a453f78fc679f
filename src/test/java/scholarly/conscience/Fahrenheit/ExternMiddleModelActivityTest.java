/*
 * Seeds shared Provider state, then launches ExternMiddleModelActivity. It checks how creation
 * rescales the session flags and a BaseHandler total. It then checks how the video view's click
 * and the surface and video views' drag listeners change shared accumulators or report that they
 * handled an event.
 */
package scholarly.conscience.Fahrenheit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import unnamed.Accumulator;
import unnamed.BaseHandler;
import unnamed.Holder;
import unnamed.Provider;
import unnamed.Reader;

@RunWith(RobolectricTestRunner.class)
public class ExternMiddleModelActivityTest {

    @Test
    public void onCreateRescalesFlagsAndTotalAndListenersAnswer() {
        // Seeding 77 fixes the input, so the 47 expected after creation is deterministic.
        Provider.getInstance().factory.session.flags = 77;
        // Polled before launch, so the doubled value is measured against the total as it stood
        // before creation.
        double polled = BaseHandler.poll().detail.total;
        ExternMiddleModelActivity activity =
                Robolectric.buildActivity(ExternMiddleModelActivity.class).setup().get();
        assertEquals(47, Provider.getInstance().factory.session.flags);
        assertEquals(2 * polled, BaseHandler.poll().detail.total, 1e-6);

        Accumulator read = Reader.read().detail.state.detail.detail;
        // Setting 2.0 first makes the click's result a known constant, 34706, that does not depend
        // on earlier state.
        read.total = 2.0;
        activity.videoView.performClick();
        assertEquals(34706.0, read.total, 0.0);

        Accumulator held = Holder.getInstance().state.detail.detail;
        // Captured just before the drag, so only the listener's doubling is measured.
        double total = held.total;
        // Returning true means the surface view's drag listener handled the start event.
        assertTrue(activity.surfaceView.dispatchDragEvent(started()));
        assertEquals(2 * total, held.total, 1e-6);

        assertTrue(activity.videoView.dispatchDragEvent(started()));
        // A context click on the seek bar is expected to go unhandled.
        assertFalse(activity.seekBar.performContextClick());
    }

    private static DragEvent started() {
        return DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).build();
    }
}
