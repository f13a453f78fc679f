/*
 * Launches BaseDiehardContendActivity and checks three things: its layout supplied a list view,
 * the seek bar is not activated, and the surface view's activated state matches flag table entry
 * 52.
 */
package stereo.gullible.hypocritical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Flags;

@RunWith(RobolectricTestRunner.class)
public class BaseDiehardContendActivityTest {

    @Test
    public void opensWithItsLayoutAndSetsActivatedStates() {
        BaseDiehardContendActivity activity =
                Robolectric.buildActivity(BaseDiehardContendActivity.class).setup().get();
        assertNotNull(activity.listView);
        assertFalse(activity.seekBar.isActivated());
        // The expected value comes from Flags.entries, so the test follows whatever the shared
        // table holds at index 52.
        assertEquals(Flags.entries[52], activity.surfaceView.isActivated());
    }
}
