/*
 * Launches DependableTapestryPluginActivity and checks that it stays open and puts no view into
 * its content frame.
 */
package slump.sleep.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependableTapestryPluginActivityTest {

    @Test
    public void opensThroughCadetGildUtilActivityWithNoLayout() {
        DependableTapestryPluginActivity activity =
                Robolectric.buildActivity(DependableTapestryPluginActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // android.R.id.content is the frame that setContentView fills, so zero children means no
        // layout was set.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }
}
