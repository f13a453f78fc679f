/*
 * Builds MyBushMicroscopicActivity through its full setup and checks that the static value it
 * leaves is -54.
 */
package raspberry.finely.admiration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBushMicroscopicActivityTest {

    @Test
    public void onCreateLeavesValueAtMinus54() {
        // setup runs create, start and resume, so any of those callbacks may be the one that sets
        // the value.
        Robolectric.buildActivity(MyBushMicroscopicActivity.class).setup();
        assertEquals(-54, MyBushMicroscopicActivity.value);
    }
}
