// Stand-in for the AndroidX Activity library class androidx.activity.ComponentActivity (not served here).
package androidx.activity;

import android.app.Activity;
import android.view.View;

public class ComponentActivity extends Activity {

    public ComponentActivity() {
        super();
    }

    public static final class u7b49u6cbbu56fd {

        private u7b49u6cbbu56fd() {
        }

        // Null check: throws with the given message when the value is null.
        public static void 国公文谐强平富治爱(Object value, Object message) {
            if (value == null) {
                throw new NullPointerException(String.valueOf(message));
            }
        }

        // Layout-direction test: true when the view is laid out right to left.
        public static boolean 治国明爱和自富明敬(View view) {
            return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
    }
}
