package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Runs the launch steps in order; each step hands its call back here when it is done, and the
 * step after it runs until the steps are used up.
 */
public class SequenceRunner implements Launcher {
    public static HolderFactory sLooper;

    public final Launcher[] order;
    public int index;
    public final Context context;
    public final Launcher nextStep;
    public final Config config;

    public SequenceRunner(Activity activity, Config config) {
        this.context = activity;
        this.config = config;
        this.order = new Launcher[] {new InstallReferrerFetcher()};
        this.nextStep = null;
    }

    @Override
    public void fetchReferrer(Object obj, Context context, Launcher launcher, Launcher launcher2, boolean flag, char ch, int number, float factor) {
        index++;
        if (index < order.length) {
            order[index].fetchReferrer(obj, context, this, launcher2, flag, ch, number, factor);
        }
    }
}
