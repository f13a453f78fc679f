/*
 * Drives InstallReferrerFetcher.fetchReferrer with a Launcher lambda that records what it is
 * handed on. It covers three paths. A key2 lookup with no referrer service installed hands on at
 * once. A lookup matching neither key hands on at once. A key1 lookup, run against a Robolectric
 * package manager with a bindable referrer service, hands on only after the main looper runs, then
 * stores a flag so that the next call skips the lookup entirely.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerFetcherTest {

    /**
     * One entry per hand-on, so its size counts how many times the fetcher called the next
     * launcher.
     */
    private final List<Object[]> handedOn = new ArrayList<>();
    /**
     * Keeps only obj, launcher and flag as a three-element array, at indexes 0, 1 and 2; the other
     * arguments are ignored.
     */
    private final Launcher next = (obj, context, launcher, launcher2, flag, ch, number, factor) ->
            handedOn.add(new Object[] {obj, launcher, flag});
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unresolvedServiceFinishesWithResultTwoAndHandsOn() {
        InstallReferrerFetcher fetcher = new InstallReferrerFetcher();
        KeyLookup lookup = new KeyLookup(fetcher.key2);
        // With no service registered, nothing resolves for the bind.
        fetcher.fetchReferrer(lookup, context, next, null, true, 'y', 1, 0f);
        // Exactly one hand-on, checked without idling the looper, so this path finishes within the
        // call.
        assertEquals(1, handedOn.size());
        assertSame(lookup, handedOn.get(0)[0]);
        assertNull(handedOn.get(0)[1]);
        // The handed-on launcher argument is null and the flag is the true passed in.
        assertEquals(true, handedOn.get(0)[2]);
    }

    @Test
    public void lookupWithoutEitherKeyHandsOnAtOnce() {
        // A key equal to neither fetcher key skips the referrer work, and the hand-on happens in
        // the same call.
        KeyLookup lookup = new KeyLookup("other");
        new InstallReferrerFetcher().fetchReferrer(lookup, context, next, null, false, 'y', 1, 0f);
        assertEquals(1, handedOn.size());
        assertSame(lookup, handedOn.get(0)[0]);
    }

    @Test
    public void boundServiceSetsTheFlagSoTheNextRunSkipsTheLookup() throws Exception {
        // Registers the referrer service component in the shadow package manager, with an
        // installed package that has a version code, an intent filter for the bind action, and a
        // Binder to return when bound.
        ComponentName store = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo storePackage = new PackageInfo();
        storePackage.packageName = store.getPackageName();
        storePackage.versionCode = 80837300;
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.installPackage(storePackage);
        packages.addServiceIfNotPresent(store);
        packages.addIntentFilterForService(store, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Makes bindService for this component connect with the given Binder, so the fetcher's
        // connection callback gets a service.
        app.setComponentNameAndServiceForBindService(store, new Binder());
        InstallReferrerFetcher fetcher = new InstallReferrerFetcher();
        KeyLookup lookup = new KeyLookup(fetcher.key1);
        fetcher.fetchReferrer(lookup, context, next, null, true, 'y', 1, 0f);
        // The started-service record shows that the fetcher asked for the registered component.
        assertEquals(store, app.getNextStartedService().getComponent());
        // Nothing is handed on yet, because the connection callback waits on the main looper until
        // it is idled.
        assertEquals(0, handedOn.size());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the fetcher has handed on once and released its connection.
        assertEquals(1, handedOn.size());
        assertEquals(1, app.getUnboundServiceConnections().size());
        // FlagStore now holds the install-referrer key, which is what lets the next call skip the
        // lookup.
        assertTrue(FlagStore.isFlagSet(context, AppConstants.installReferrerKey));
        // Not a KeyLookup: the fetcher would fail on its cast if it read the keys.
        Object notALookup = "not a lookup";
        fetcher.fetchReferrer(notALookup, context, next, null, true, 'y', 1, 0f);
        // The second hand-on passes the non-lookup object through unchanged, so the flag check
        // comes before any use of the keys.
        assertEquals(2, handedOn.size());
        assertSame(notALookup, handedOn.get(1)[0]);
    }
}
