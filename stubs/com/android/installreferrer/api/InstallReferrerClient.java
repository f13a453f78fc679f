// Stand-in for the Play Install Referrer library class com.android.installreferrer.api.InstallReferrerClient (not served here).
package com.android.installreferrer.api;

import android.content.Context;

/**
 * Unlike the library class, this stub declares neither startConnection nor getInstallReferrer,
 * only readiness and disconnect.
 */
public abstract class InstallReferrerClient {

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract boolean isReady();

    public abstract void endConnection();

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new InstallReferrerClientImpl(context);
        }
    }
}
