/*
 * Counts resumed and started activities in the shared Host and turns those counts into lifecycle
 * events on host.registry. Before Android Q, the activity's ReportFragment delivers the host
 * callbacks. From Q on, onActivityPreCreated, which the platform only calls from Q, registers
 * callbacks on each activity that notify the host after it resumes and starts.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class ActivityTracker extends LifecycleAdapter {

    public final Host host;

    public ActivityTracker(Host host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            ReportFragment.get(activity).callbacks = host.callbacks;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        host.resumedCount--;
        if (host.resumedCount == 0) {
            // When no activity remains resumed, host.delayedStop runs after 700 ms rather than at
            // once.
            host.handler.postDelayed(host.delayedStop, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        host.startedCount--;
        // ON_STOP is sent only when the last started activity stops and the pause was sent.
        if (host.startedCount == 0 && host.pauseSent) {
            host.registry.dispatchEvent(Lifecycle.Event.ON_STOP);
            host.stopSent = true;
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Post callbacks fire after the activity's own onStart and onResume have finished, so the
        // host is told only after those complete.
        activity.registerActivityLifecycleCallbacks(
                new LifecycleAdapter() {
                    @Override
                    public void onActivityPostResumed(Activity activity) {
                        host.onResumed();
                    }

                    @Override
                    public void onActivityPostStarted(Activity activity) {
                        host.onStarted();
                    }
                });
    }
}
