/*
 * On creation, the activity logs once and stores 101 doubled in the shared static byte.
 */
package raspberry.finely.admiration;

import android.app.Activity;
import android.os.Bundle;

import unnamed.Logger;

public class MyBushMicroscopicActivity extends Activity {
    public static byte value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log();
        byte b = (byte) 101;
        value = b;
        // The sum 202 is outside the byte range, so the cast wraps it to -54.
        value = (byte) (b + b);
    }
}
