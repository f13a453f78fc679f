/*
 * Launches KLonesomeDataActivity and checks the static state its startup leaves.
 * DeliveryBow.receiver must be a Config tied to this activity, Config's static fields must be
 * filled in, and SequenceRunner must have a looper.
 */
package ahead.rugged.pole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import antibiotic.counterattack.dentistry.DeliveryBow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Config;
import unnamed.SequenceRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void launcherScreenSetsConfigAndRunsItsSequence() {
        KLonesomeDataActivity activity =
                Robolectric.buildActivity(KLonesomeDataActivity.class).setup().get();
        assertNotNull(DeliveryBow.receiver);
        // The cast means a receiver of any other type fails the test with a ClassCastException
        // rather than with an assertion.
        assertSame(activity, ((Config) DeliveryBow.receiver).activity);
        assertNotNull(Config.outcome);
        assertNotNull(Config.lazySingleton);
        assertNotNull(Config.dispatcher);
        assertNotNull(Config.engine);
        assertNotNull(Config.logger);
        // The expected value wraps to a byte: 57 - 12040 = -11983, and keeping its low eight bits
        // gives 49.
        assertEquals((byte) (57 - 12040), Config.listener);
        assertNotNull(SequenceRunner.sLooper);
    }
}
