package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

public class Host extends Activity {
    public ReportFragment.Listener callbacks = new ReportFragment.Listener() {
    };
    public int pausedCount;
    public int startedCount;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean tracking = true;
    public final Registry registry = new Registry();
    public boolean stopped = true;
    public Runnable delayedStop = () -> {
        // Pause is sent only if no screen resumed within the delay; stop then follows as in
        // ActivityTracker.onActivityStopped.
        if (pausedCount == 0) {
            tracking = true;
            registry.dispatchEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCount == 0 && tracking) {
            registry.dispatchEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    };

    public void onResumed() {
        pausedCount++;
        if (pausedCount == 1) {
            if (tracking) {
                registry.dispatchEvent(Lifecycle.Event.ON_RESUME);
                tracking = false;
            } else {
                handler.removeCallbacks(delayedStop);
            }
        }
    }

    public void onStarted() {
        startedCount++;
        if (startedCount == 1 && stopped) {
            registry.dispatchEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public static class Registry {
        public Lifecycle.Event lastEvent;

        public void dispatchEvent(Lifecycle.Event event) {
            lastEvent = event;
        }
    }
}
