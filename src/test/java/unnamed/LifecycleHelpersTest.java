/*
 * Tests ActivityTracker against a Host's process-lifecycle bookkeeping, and tests MutableValue's
 * observers. The first two tests drive the tracker by hand. Stopping reports ON_STOP only once the
 * started count reaches zero and pause was already sent. Pausing the last resumed screen posts the
 * host's delayed stop, which runs after 700 ms. The last test registers the tracker with the
 * application and runs a real Activity through its lifecycle. It checks that a pause followed by a
 * resume within 300 ms still leaves ON_RESUME as the last event after the delay has passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHelpersTest {

    @Test
    public void onStopIsSentOnlyWhenLastStartedScreenStopsAfterPauseWasSent() {
        Host host = new Host();
        ActivityTracker tracker = new ActivityTracker(host);
        host.pauseSent = false;
        host.stopSent = false;
        host.startedCount = 2;
        tracker.onActivityStopped(null);
        // The count drops from 2 to 1; a screen is still started, so nothing is sent.
        assertNull(host.registry.lastEvent);
        tracker.onActivityStopped(null);
        // The count reaches 0, but pause was never sent, so the stop is held back.
        assertNull(host.registry.lastEvent);
        host.pauseSent = true;
        // Resets the count to 2, because the earlier calls took it down to 0.
        host.startedCount = 2;
        tracker.onActivityStopped(null);
        assertNull(host.registry.lastEvent);
        tracker.onActivityStopped(null);
        // Now both conditions hold: the count hits 0 after a pause was sent.
        assertEquals(Lifecycle.Event.ON_STOP, host.registry.lastEvent);
        assertTrue(host.stopSent);
    }

    @Test
    public void delayedStopIsPostedWhenLastScreenPauses() {
        Host host = new Host();
        int[] runs = {0};
        host.delayedStop = () -> runs[0]++;
        ActivityTracker tracker = new ActivityTracker(host);
        host.resumedCount = 2;
        tracker.onActivityPaused(null);
        // Pausing one of two resumed screens only lowers the count.
        assertEquals(1, host.resumedCount);
        // hasCallbacks checks the handler's queue for this exact Runnable; none is posted while a
        // screen stays resumed.
        assertFalse(host.handler.hasCallbacks(host.delayedStop));
        tracker.onActivityPaused(null);
        // 699 ms is one short of the delay, so the posted stop has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertEquals(0, runs[0]);
        // The 700th millisecond runs it, exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs[0]);
    }

    @Test
    public void mutableValueReachesEachObserverOncePerSet() {
        MutableValue<String> value = new MutableValue<>();
        List<String> seen = new ArrayList<>();
        value.observeForever(seen::add);
        value.setValue("a");
        // Each set is delivered straight away, in order, to every observer registered at that
        // time.
        value.setValue("b");
        assertEquals(Arrays.asList("a", "b"), seen);
        List<String> late = new ArrayList<>();
        // A late observer does not receive the current value "b" when it registers; it sees only
        // later sets.
        value.observeForever(late::add);
        value.setValue("c");
        assertEquals(Arrays.asList("a", "b", "c"), seen);
        assertEquals(Arrays.asList("c"), late);
    }

    @Test
    public void hostSendsProcessEventsFromRealScreens() {
        Host host = new Host();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityTracker(host));
        // create().start() triggers the tracker's start callback, which sends ON_START for the
        // first started screen.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(Lifecycle.Event.ON_START, host.registry.lastEvent);
        screen.resume();
        assertEquals(Lifecycle.Event.ON_RESUME, host.registry.lastEvent);
        screen.pause();
        // 300 ms is less than the stop delay, so the resume arrives before the delayed stop would
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        screen.resume();
        // Idling well past the delay still leaves ON_RESUME as the last event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Lifecycle.Event.ON_RESUME, host.registry.lastEvent);
        screen.pause().stop();
        // A real pause and stop, followed by the 700 ms delay, lets the process-level stop go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(Lifecycle.Event.ON_STOP, host.registry.lastEvent);
        // Starting again after the stop sends ON_START; resuming then sends ON_RESUME.
        screen.start();
        assertEquals(Lifecycle.Event.ON_START, host.registry.lastEvent);
        screen.resume();
        assertEquals(Lifecycle.Event.ON_RESUME, host.registry.lastEvent);
    }
}
