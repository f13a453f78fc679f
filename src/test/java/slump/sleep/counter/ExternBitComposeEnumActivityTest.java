/*
 * Seeds several shared values and launches ExternBitComposeEnumActivity. It checks how creation
 * scales those values, then checks the preview surface's long-click result and how the input field
 * handles a drag entering it.
 */
package slump.sleep.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import unnamed.Accumulator;
import unnamed.DelayedNode;
import unnamed.Flags;
import unnamed.Provider;
import unnamed.SessionManager2;
import unnamed.ShortTable;

@RunWith(RobolectricTestRunner.class)
public class ExternBitComposeEnumActivityTest {

    @Test
    public void onCreateScalesSharedValuesAndListenersAnswer() {
        Provider p = Provider.fetch();
        // Baseline read before launch; the product check below is relative to it, so any earlier
        // value works.
        int counter = DelayedNode.getInstance3().counter;
        // Seeding 5000 makes the 3023 expected afterwards a fixed value.
        SessionManager2.getInstance().accumulator.amount = 5000.0;
        Accumulator logged = p.entry.child.entry.ledger;
        // Read before launch, so the check measures only the multiplication by 12485.
        double loggedAmount = logged.amount;
        // The seeds are chosen so the results are fixed; the child amount of 2.0 is expected to
        // end at 6.0.
        p.current.value = 3.0;
        p.holder.value.child.accumulator.amount = 2.0;
        ExternBitComposeEnumActivity activity =
                Robolectric.buildActivity(ExternBitComposeEnumActivity.class).setup().get();
        // The provider's ledger node is this same shared node, scaled again by 23323 and by the
        // short table entry.
        assertEquals(counter * 22476 * 23323 * ShortTable.values[100],
                DelayedNode.getInstance3().counter);
        assertEquals(3023.0, SessionManager2.getInstance().accumulator.amount, 0.0);
        assertEquals(loggedAmount * 12485.0, logged.amount, 1e-6);
        assertEquals(6.0, p.holder.value.child.accumulator.amount, 0.0);

        // The long-click result must equal the flag table entry at index 40, whatever that entry
        // holds.
        assertEquals(Flags.entries[40], activity.previewSurface.performLongClick());
        // Moving focus to another field first lets the later assertion show that the drag event
        // itself moved focus to the input field.
        activity.secondEditText.requestFocus();
        DragEvent entered =
                DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENTERED).build();
        // The listener declines (false), so the field's own drag handling runs and takes focus.
        assertTrue(activity.inputEditText.dispatchDragEvent(entered));
        assertTrue(activity.inputEditText.isFocused());
    }
}
