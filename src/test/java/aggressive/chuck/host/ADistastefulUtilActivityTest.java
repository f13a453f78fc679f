/*
 * Launches ADistastefulUtilActivity under Robolectric and checks three things: the label's
 * starting text, that a checkbox click raises the BaseHandler holder value by a fixed amount, and
 * that a long click on the label is reported as handled.
 */
package aggressive.chuck.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BaseHandler;

@RunWith(RobolectricTestRunner.class)
public class ADistastefulUtilActivityTest {

    @Test
    public void checkboxClickAddsToHolderValueAndLongClickIsConsumed() {
        ADistastefulUtilActivity activity =
                Robolectric.buildActivity(ADistastefulUtilActivity.class).setup().get();
        assertEquals("go2O", activity.textView.getText().toString());
        // Reads the baseline first, so the check measures only the change the click makes,
        // whatever value setup left behind.
        double before = BaseHandler.obtain().holder.value;
        activity.checkBox.performClick();
        // The 1e-9 tolerance allows for floating-point rounding in the addition.
        assertEquals(before + 588.6514997358172, BaseHandler.obtain().holder.value, 1e-9);
        assertTrue(activity.textView.performLongClick());
    }
}
