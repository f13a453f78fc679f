// Stand-in for the Play Install Referrer library class com.android.installreferrer.api.InstallReferrerClientImpl (not served here).
package com.android.installreferrer.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Unlike the library client, this stub has no method that binds to the referrer service, so it
 * becomes ready only when its connection callback is invoked directly.
 */
public class InstallReferrerClientImpl extends InstallReferrerClient {
    // Client state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public int 国公文谐强平富治爱 = 0;
    // The application context the client binds through.
    public final Context 治国明爱和自富明敬;
    // The service connection, set before binding.
    public u6cbbu56fdu660eu7231u548cu81eau5bccu660eu656c 富善诚等富信明治;
    // The bound service, once connected.
    public IBinder service;

    public InstallReferrerClientImpl(Context context) {
        this.治国明爱和自富明敬 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public boolean isReady() {
        return 国公文谐强平富治爱 == 2 && service != null && 富善诚等富信明治 != null;
    }

    @Override
    public void endConnection() {
        国公文谐强平富治爱 = 3;
        if (富善诚等富信明治 != null) {
            治国明爱和自富明敬.unbindService(富善诚等富信明治);
            富善诚等富信明治 = null;
        }
        service = null;
    }

    public final class u6cbbu56fdu660eu7231u548cu81eau5bccu660eu656c implements ServiceConnection {
        private final InstallReferrerStateListener listener;

        public u6cbbu56fdu660eu7231u548cu81eau5bccu660eu656c(InstallReferrerStateListener listener, Object unused) {
            if (listener == null) {
                throw new RuntimeException("Please specify a listener to know when setup is done.");
            }
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The library wraps the binder in the referrer service interface, but this stub stores
            // it raw.
            service = binder;
            国公文谐强平富治爱 = 2;
            listener.onInstallReferrerSetupFinished(0);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            国公文谐强平富治爱 = 0;
            listener.onInstallReferrerServiceDisconnected();
        }
    }
}
