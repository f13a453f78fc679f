// Stand-in for the Play Install Referrer library class com.android.installreferrer.commons.InstallReferrerCommons (not served here).
package com.android.installreferrer.commons;

import android.util.Log;

public final class InstallReferrerCommons {

    private InstallReferrerCommons() {
    }

    public static void logVerbose(String tag, String msg) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg);
        }
    }
}
