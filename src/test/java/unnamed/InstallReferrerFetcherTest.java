package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerFetcherTest {

    private final List<Object[]> handedOn = new ArrayList<>();
    private final Launcher next = (obj, context, launcher, launcher2, flag, ch, number, factor) ->
            handedOn.add(new Object[] {obj, launcher, flag});
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unresolvedServiceFinishesWithResultTwoAndHandsOn() {
        InstallReferrerFetcher fetcher = new InstallReferrerFetcher();
        KeyLookup lookup = new KeyLookup(fetcher.key2);
        fetcher.fetchReferrer(lookup, context, next, null, true, 'y', 1, 0f);
        assertEquals(1, handedOn.size());
        assertSame(lookup, handedOn.get(0)[0]);
        assertNull(handedOn.get(0)[1]);
        assertEquals(true, handedOn.get(0)[2]);
    }

    @Test
    public void lookupWithoutEitherKeyHandsOnAtOnce() {
        KeyLookup lookup = new KeyLookup("other");
        new InstallReferrerFetcher().fetchReferrer(lookup, context, next, null, false, 'y', 1, 0f);
        assertEquals(1, handedOn.size());
        assertSame(lookup, handedOn.get(0)[0]);
    }

    @Test
    public void setFlagSkipsTheLookupAndTheClient() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(AppConstants.installReferrerKey, true).commit();
        // Not a KeyLookup: the fetcher would fail on its cast if it read the keys.
        Object notALookup = "not a lookup";
        new InstallReferrerFetcher().fetchReferrer(notALookup, context, next, null, true, 'y', 1, 0f);
        assertEquals(1, handedOn.size());
        assertSame(notALookup, handedOn.get(0)[0]);
    }
}
