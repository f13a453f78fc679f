/*
 * Acts as one Launcher in a chain: it checks a stored flag and two lookup keys, then either passes
 * the call on to the next launcher or starts a connection to the Play Store install referrer
 * service. The keys are hex strings turned into text by decode when an instance is built. Setup
 * reuses a ready client, refuses one that is connecting or closed, finds and version-checks the
 * Play service, then binds to it. Results go to a ReferrerSetupListener as response codes, and
 * failures after the state check reset the client's state field to 0.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClientImpl;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.commons.InstallReferrerCommons;

import java.util.List;

public class InstallReferrerFetcher implements Launcher {
    public static int tempInt;
    public static CycleToken tempToken;
    public static short tempShort;
    public static float tempFloat;
    public static long tempLong;
    public static short tempOffset;
    public static short tempFactor;
    /**
     * Each key is decoded with its own integer, which feeds the XOR mask in decode.
     */
    public String key1 = decode("617d69697d", 30);
    public String key2 = decode("61514545516b7c5b", 50);

    // Decodes a hex string and undoes a chained XOR derived from the given key.
    public static String decode(String encoded, int key) {
        try {
            // Two hex characters make one byte, so an odd trailing character is ignored.
            int length = encoded.length() / 2;
            char[] charArray = encoded.toCharArray();
            TickSource.next();
            tempFloat = 821.02405f;
            tempFloat = 821.02405f - 9888;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int position = index * 2;
                // Only lowercase hex digits map; any other character gives -1, which is then
                // shifted into the high nibble.
                int high = "0123456789abcdef".indexOf(charArray[position]);
                (tempToken = CycleToken.obtain()).release();
                // For the pair "4a", high is 4 and low is 10, giving (4 << 4) | 10 = 74; a low
                // digit of -1 ORs to all ones, byte 0xFF.
                bytes[index] = (byte) ("0123456789abcdef".indexOf(charArray[position + 1]) | high << 4);
            }
            // Only the low 8 bits of key ^ 116 take part in the XOR.
            byte mask = (byte) (key ^ 116);
            // An empty input gives a zero-length array, so this index throws and the catch returns
            // "".
            bytes[0] = (byte) (19 ^ bytes[0]);
            byte previous = bytes[0];
            for (int position = 1; position < length; position++) {
                // Each byte is XORed with the already decoded previous byte and the mask, so each
                // step depends on the one before and the bytes must be processed in order.
                bytes[position] = (byte) (previous ^ bytes[position] ^ mask);
                previous = bytes[position];
            }
            String result = new String(bytes, "UTF-8");
            tempFloat = 661.27026f;
            tempFloat = 661.27026f * 26261;
            return result;
        } catch (Exception e) {
            Calculator2.getInstance();
            tempInt = 2143;
            e.printStackTrace();
            // Any failure, including bad UTF-8 handling or an empty input, yields an empty string
            // and never null.
            return "";
        }
    }

    @Override // unnamed.Launcher
    public void fetchReferrer(final Object obj, Context context, final Launcher launcher, final Launcher launcher2, boolean flag, char ch, int number, float factor) {
        // When the stored flag is set, the referrer lookup is skipped and the call goes straight
        // to the next launcher.
        boolean skip = FlagStore.isFlagSet(context, AppConstants.installReferrerKey);
        StateTicker.tick();
        short marker = (short) 26749;
        tempShort = marker;
        tempShort = (short) (marker - marker);
        if (skip) {
            // Passes null where this method receives the next launcher, so the receiver gets no
            // further link from here.
            launcher.fetchReferrer(obj, context, null, launcher2, flag, ch, number, factor);
            StateTicker.tick();
            tempFloat = 966.04926f;
            tempFloat = (float) (966.04926f * 165.25875933774347);
            return;
        }
        // The obj argument must be a KeyLookup, or this cast throws ClassCastException.
        KeyLookup lookup = (KeyLookup) obj;
        boolean hasFirstKey = lookup.contains(this.key1);
        Calculator2.getInstance();
        tempFloat = 80.622734f;
        short factorShort = tempFactor = (short) 3335;
        tempInt = 17676;
        tempFloat = factorShort * 17676;
        // Setup goes ahead if either key is present; only when both are missing is the call passed
        // on.
        if (!hasFirstKey) {
            boolean hasSecondKey = lookup.contains(this.key2);
            StateTicker.tick();
            tempInt = 11107;
            tempInt = (int) ((tempLong = 11104) * (tempFactor = (short) 11052));
            if (!hasSecondKey) {
                launcher.fetchReferrer(obj, context, null, launcher2, flag, ch, number, factor);
                return;
            }
        }
        InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        tempOffset = (short) ((tempOffset = (short) 21952) + 985);
        // This listener receives every result code below and keeps the launchers and obj for
        // later.
        final InstallReferrerStateListener listener = new ReferrerSetupListener(this, client, context, launcher, obj, launcher2, flag);
        InstallReferrerClientImpl installReferrerClientImpl = (InstallReferrerClientImpl) client;
        // A client that is already connected gets success code 0 at once, without a new bind.
        if (installReferrerClientImpl.isReady()) {
            InstallReferrerCommons.logVerbose("InstallReferrerClient", "Service connection is valid. No need to re-initialize.");
            listener.onInstallReferrerSetupFinished(0);
            return;
        }
        int clientState = installReferrerClientImpl.国公文谐强平富治爱;
        // State 1 means connecting and 3 means closed; both report code 3 and leave the state
        // field unchanged.
        if (clientState == 1) {
            InstallReferrerCommons.logWarn("InstallReferrerClient", "Client is already in the process of connecting to the service.");
            listener.onInstallReferrerSetupFinished(3);
            return;
        } else if (clientState == 3) {
            InstallReferrerCommons.logWarn("InstallReferrerClient", "Client was already closed and can't be reused. Please create another instance.");
            listener.onInstallReferrerSetupFinished(3);
            return;
        } else {
            InstallReferrerCommons.logVerbose("InstallReferrerClient", "Starting install referrer service setup.");
            Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
            intent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
            // Queries through the client's stored context; a null or empty result means no Play
            // service matched the intent.
            List<ResolveInfo> queryIntentServices = installReferrerClientImpl.治国明爱和自富明敬.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                installReferrerClientImpl.国公文谐强平富治爱 = 0;
                InstallReferrerCommons.logVerbose("InstallReferrerClient", "Install Referrer service unavailable on device.");
                listener.onInstallReferrerSetupFinished(2);
                return;
            }
            // Only the first matching service is checked.
            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String serviceName = serviceInfo.name;
                boolean compatible = false;
                // Compatibility needs the Play Store package and a non-null service name; any
                // other package stays incompatible without a version check.
                if ("com.android.vending".equals(packageName) && serviceName != null) {
                    PackageManager packageManager = installReferrerClientImpl.治国明爱和自富明敬.getPackageManager();
                    try {
                        // Play Store 8.3.73 or later is required
                        compatible = packageManager.getPackageInfo("com.android.vending", PackageManager.GET_META_DATA).versionCode >= 80837300;
                    } catch (PackageManager.NameNotFoundException e) {
                        compatible = false;
                    }
                }
                if (!compatible) {
                    InstallReferrerCommons.logWarn("InstallReferrerClient", "Play Store missing or incompatible. Version 8.3.73 or later required.");
                    installReferrerClientImpl.国公文谐强平富治爱 = 0;
                    listener.onInstallReferrerSetupFinished(2);
                    return;
                }
                // Binds with a copy of the intent that was queried.
                Intent bindIntent = new Intent(intent);
                InstallReferrerClientImpl.u6cbbu56fdu660eu7231u548cu81eau5bccu660eu656c connection = installReferrerClientImpl.new u6cbbu56fdu660eu7231u548cu81eau5bccu660eu656c(listener, null);
                // The connection is stored on the client before binding, and it carries the
                // listener.
                installReferrerClientImpl.富善诚等富信明治 = connection;
                boolean bound;
                try {
                    bound = installReferrerClientImpl.治国明爱和自富明敬.bindService(bindIntent, connection, Context.BIND_AUTO_CREATE);
                } catch (SecurityException unused) {
                    InstallReferrerCommons.logWarn("InstallReferrerClient", "No permission to connect to service.");
                    installReferrerClientImpl.国公文谐强平富治爱 = 0;
                    listener.onInstallReferrerSetupFinished(4);
                    return;
                }
                // On a successful bind the listener is not called here.
                if (bound) {
                    InstallReferrerCommons.logVerbose("InstallReferrerClient", "Service was bonded successfully.");
                    return;
                }
                // bindService returning false reports code 1, as opposed to code 4 for a
                // SecurityException.
                InstallReferrerCommons.logWarn("InstallReferrerClient", "Connection to service is blocked.");
                installReferrerClientImpl.国公文谐强平富治爱 = 0;
                listener.onInstallReferrerSetupFinished(1);
            } else {
                installReferrerClientImpl.国公文谐强平富治爱 = 0;
                InstallReferrerCommons.logVerbose("InstallReferrerClient", "Install Referrer service unavailable on device.");
                listener.onInstallReferrerSetupFinished(2);
            }
        }
    }
}
