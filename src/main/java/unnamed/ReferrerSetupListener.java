package unnamed;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

/**
 * Told by InstallReferrerFetcher when the referrer client's setup finishes; on result 0 it ends the
 * connection and sets the referrer flag, and whatever the result, it hands the call on to the
 * launcher so that the launch sequence goes on.
 */
public class ReferrerSetupListener implements InstallReferrerStateListener {
    public final InstallReferrerFetcher fetcher;
    public final InstallReferrerClient client;
    public final Context context;
    public final Launcher launcher;
    public final Object obj;
    public final Launcher launcher2;
    public final boolean flag;

    public ReferrerSetupListener(InstallReferrerFetcher fetcher, InstallReferrerClient client, Context context, Launcher launcher, Object obj, Launcher launcher2, boolean flag) {
        this.fetcher = fetcher;
        this.client = client;
        this.context = context;
        this.launcher = launcher;
        this.obj = obj;
        this.launcher2 = launcher2;
        this.flag = flag;
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == 0) {
            client.endConnection();
            FlagStore.setFlag(context, AppConstants.installReferrerKey);
        }
        launcher.fetchReferrer(obj, context, null, launcher2, flag, '\0', 0, 0f);
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public void onInstallReferrerServiceDisconnected() {
    }
}
