/*
 * Turns counts of started and resumed screens into lifecycle events recorded on a Registry, which
 * remembers only the last event dispatched. Start and resume go out only on the move from zero to
 * one. The pauseSent and stopSent flags keep each event from being sent twice in a row, and the
 * delayedStop runnable sends pause and then stop once the counts are back to zero.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

public class Host extends Activity {
    public ReportFragment.Listener callbacks = new ReportFragment.Listener() {
    };
    public int resumedCount;
    public int startedCount;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts true so the very first resume dispatches ON_RESUME.
     */
    public boolean pauseSent = true;
    public final Registry registry = new Registry();
    /**
     * Starts true so the very first start dispatches ON_START.
     */
    public boolean stopSent = true;
    public Runnable delayedStop = () -> {
        // Pause is sent only if no screen resumed within the delay; stop then follows as in
        // ActivityTracker.onActivityStopped.
        if (resumedCount == 0) {
            pauseSent = true;
            registry.dispatchEvent(Lifecycle.Event.ON_PAUSE);
        }
        // Stop requires pause to have been sent first; while a started screen is still counted, no
        // stop goes out.
        if (startedCount == 0 && pauseSent) {
            registry.dispatchEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    public void onResumed() {
        resumedCount++;
        // Only the first resumed screen acts: going from 0 to 1 sends ON_RESUME if pause was sent,
        // while a second resume at count 2 does nothing.
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.dispatchEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                // A resume that arrives before the delayed pause has run cancels that pending
                // runnable, so neither pause nor stop is sent.
                handler.removeCallbacks(delayedStop);
            }
        }
    }

    public void onStarted() {
        startedCount++;
        // Example: with stopSent true, going from 0 to 1 sends ON_START and clears the flag; later
        // starts only raise the count.
        if (startedCount == 1 && stopSent) {
            registry.dispatchEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    public static class Registry {
        public Lifecycle.Event lastEvent;

        public void dispatchEvent(Lifecycle.Event event) {
            // Only stores the event; nothing else is notified.
            lastEvent = event;
        }
    }
}
