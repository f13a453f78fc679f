/*
 * Tests OfflineResourceHandler built over m.bin and mkey. Its start path returns the page bytes,
 * with a MIME type guessed from the path. A missing /pic path with another suffix is answered from
 * a sibling entry and then stored in entryMap. Other paths on the handled host get an empty 404,
 * and URLs on another authority are not intercepted, which gives null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.io.IOException;
import java.net.URLConnection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineResourceHandlerTest {
    private OfflineResourceHandler handler;
    private Uri start;

    @Before
    public void buildFromTestAssets() {
        handler = new OfflineResourceHandler(RuntimeEnvironment.getApplication(), "m.bin", "mkey");
        // resultPath is the handler's own start URL; the other requests are built from it by
        // swapping the path or the authority.
        start = Uri.parse(handler.resultPath);
    }

    private WebResourceResponse get(Uri uri) {
        // The byte argument is 0 for every request in these tests.
        return handler.interceptRequest(uri, (byte) 0);
    }

    private static byte[] body(WebResourceResponse response) throws IOException {
        // readAllBytes drains the response stream, so each response can only be read once.
        return response.getData().readAllBytes();
    }

    @Test
    public void knownPathGivesDecryptedBytesAndItsMimeType() throws IOException {
        WebResourceResponse hit = get(start);
        assertArrayEquals("PAGE".getBytes(), body(hit));
        assertNotNull(hit.getMimeType());
        // The expected type is worked out the same way from the path, so the test passes whichever
        // type the platform maps the extension to.
        assertEquals(URLConnection.guessContentTypeFromName(start.getPath()), hit.getMimeType());
    }

    @Test
    public void missFallsBackToSiblingSuffixAndRemembersIt() throws IOException {
        // The suffix comes from decodeHexXor, so this path is not stored as is and must be
        // resolved through the fallback.
        String asked = "/pic" + OfflineResourceHandler.decodeHexXor("527e373f", 21);
        assertArrayEquals("PIC".getBytes(), body(get(start.buildUpon().path(asked).build())));
        // entryMap keys are lowercase with a site prefix; finding the requested path there shows
        // the fallback was saved under that name.
        assertNotNull(handler.entryMap.get(("site" + asked).toLowerCase()));
    }

    @Test
    public void routedMissGivesEmpty404() throws IOException {
        WebResourceResponse miss = get(start.buildUpon().path("/missing").build());
        assertEquals(404, miss.getStatusCode());
        // A 404 here still carries a body stream, but it is empty.
        assertEquals(0, body(miss).length);
    }

    @Test
    public void unroutedUrlGivesNull() {
        // A different authority falls outside the handled routes.
        assertNull(get(start.buildUpon().authority("elsewhere").path("/x").build()));
    }
}
