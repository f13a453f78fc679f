/*
 * Seeds the Provider's session, factory and accumulator values, then launches
 * TSuspensionWidgetActivity. It checks how creation shifts the counter, flags, ledger total, cache
 * count and factory value. It then checks the surface view's long-click result and the drag
 * listener's effect on a settings accumulator.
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
import unnamed.AppSettings;
import unnamed.Provider;
import unnamed.Session;

@RunWith(RobolectricTestRunner.class)
public class TSuspensionWidgetActivityTest {

    @Test
    public void onCreateChangesProviderValuesAndListenersAnswer() {
        Provider p = Provider.getInstance();
        // Session is read once and reused, so every assertion checks the same object that creation
        // changed.
        Session session = p.factory.session;
        // With both totals the session reads at 1, the counter becomes 1 - 3 and the flags
        // 1 + 20.
        p.helper.detail.total = 1.0;
        p.detail.state.detail.detail.total = 1.0;
        session.counter = 3;
        session.flags = 1;
        // The factory value is seeded at 10 so that its value after creation is a fixed 496.
        p.factory.value = 10;
        // Captured before launch, so the asserts check only the change creation makes: the ledger
        // drops by 5372 and the count by 5037.
        long ledger = session.detail.ledger.total;
        int count = p.cache.count;
        TSuspensionWidgetActivity activity =
                Robolectric.buildActivity(TSuspensionWidgetActivity.class).setup().get();
        assertEquals(-2, session.counter);
        assertEquals(21, session.flags);
        assertEquals(ledger - 5372L, session.detail.ledger.total);
        assertEquals(count - 5037, p.cache.count);
        assertEquals(496L, p.factory.value);

        assertTrue(activity.surfaceView.performLongClick());
        // Captured after the long click, so only the drag event's effect is measured.
        Accumulator settings = AppSettings.getInstance().userInfo.info.detail.detail;
        double total = settings.total;
        DragEvent started =
                DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).build();
        // The listener adds 29023 to the settings total, yet reports the drag start as not handled
        // (false).
        assertFalse(activity.surfaceView.dispatchDragEvent(started));
        assertEquals(total + 29023.0, settings.total, 1e-6);
    }
}
