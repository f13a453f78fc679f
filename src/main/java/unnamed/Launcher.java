package unnamed;

import android.content.Context;

/**
 * One step of the launch sequence; a step that is done hands the same call on to the launcher it
 * was given.
 */
public interface Launcher {
    void fetchReferrer(Object obj, Context context, Launcher launcher, Launcher launcher2, boolean flag, char ch, int number, float factor);
}
