package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHelpersTest {

    @Test
    public void onStopIsSentOnlyWhenLastStartedScreenStopsWhileTracking() {
        Host host = new Host();
        ActivityTracker tracker = new ActivityTracker(host);
        host.startedCount = 2;
        tracker.onActivityStopped(null);
        assertNull(host.registry.lastEvent);
        tracker.onActivityStopped(null);
        assertNull(host.registry.lastEvent);
        host.tracking = true;
        host.startedCount = 2;
        tracker.onActivityStopped(null);
        assertNull(host.registry.lastEvent);
        tracker.onActivityStopped(null);
        assertEquals(Lifecycle.Event.ON_STOP, host.registry.lastEvent);
        assertTrue(host.stopped);
    }

    @Test
    public void delayedStopIsPostedWhenLastScreenPauses() {
        Host host = new Host();
        int[] runs = {0};
        host.delayedStop = () -> runs[0]++;
        ActivityTracker tracker = new ActivityTracker(host);
        host.pausedCount = 2;
        tracker.onActivityPaused(null);
        assertEquals(1, host.pausedCount);
        assertFalse(host.handler.hasCallbacks(host.delayedStop));
        tracker.onActivityPaused(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs[0]);
    }

    @Test
    public void mutableValueStoresEachSetAndRaisesVersion() {
        MutableValue<String> value = new MutableValue<String>() {
            @Override
            public String toString() {
                return mVersion + ":" + mData;
            }
        };
        value.setValue("a");
        assertEquals("0:a", value.toString());
        value.setValue("b");
        assertEquals("1:b", value.toString());
    }
}
