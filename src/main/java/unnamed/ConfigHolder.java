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
        step.fetchReferrer(obj, context, launcher, launcher2, flag, ch, number, factor);
    }
}
