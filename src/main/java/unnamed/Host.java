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
    public Runnable delayedStop = () -> {
    };
    public boolean tracking;
    public final Registry registry = new Registry();
    public boolean stopped;

    public void onResumed() {
    }

    public void onStarted() {
    }

    public static class Registry {
        public Lifecycle.Event lastEvent;

        public void dispatchEvent(Lifecycle.Event event) {
            lastEvent = event;
        }
    }
}
