package unnamed;

import android.content.Context;

/**
 * Wraps one launch step so that start-up can run it.
 */
public class ConfigHolder {
    private final Launcher step;

    private ConfigHolder(Launcher step) {
        this.step = step;
    }

    public static ConfigHolder of(Launcher step) {
        return new ConfigHolder(step);
    }

    public void runStep(Object obj, Context context, Launcher launcher, Launcher launcher2, boolean flag, char ch, int number, float factor) {
        // Start-up hands no lookup (obj null); the step is given an empty KeyLookup instead, so a
        // step that reads keys finds none and hands on.
        step.fetchReferrer(obj != null ? obj : new KeyLookup(), context, launcher, launcher2, flag, ch, number, factor);
    }
}
