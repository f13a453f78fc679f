// Stand-in for the Play Install Referrer library interface com.android.installreferrer.api.InstallReferrerStateListener (not served here).
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
