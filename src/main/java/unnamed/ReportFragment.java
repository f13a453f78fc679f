/*
 * get ignores the activity it is given and returns one lazily created fragment shared by all
 * activities; callbacks starts null.
 */
package unnamed;

import android.app.Activity;

public class ReportFragment {
    public static ReportFragment instance;
    public Listener callbacks;

    public static ReportFragment get(Activity activity) {
        if (instance == null) {
            instance = new ReportFragment();
        }
        return instance;
    }

    public interface Listener {
    }
}
