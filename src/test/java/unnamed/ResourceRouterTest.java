/*
 * Tests how ResourceRouter.lookup matches registered scheme, host and path patterns. Literal
 * segments match only themselves. The segment built from ANY matches any single segment. The END
 * kind takes the rest of the path. When two registered children could both match, the one
 * registered first wins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceRouterTest {
    /**
     * Pattern tokens come from Node.unscramble; the tests use them only as segment markers.
     */
    private static final String ANY = Node.unscramble("36", 88);
    private static final String END = Node.unscramble("3673", 115);
    /**
     * Each test gets a fresh router, so registrations do not leak between tests.
     */
    private final ResourceRouter router = new ResourceRouter(null);

    private Object find(String path) {
        // Every path is looked up under scheme s and host h, matching the register calls.
        return router.lookup(Uri.parse("s://h" + path));
    }

    @Test
    public void exactSegmentMatchesOnlyItself() {
        router.register("s", "h", "/a/b", "X");
        assertEquals("X", find("/a/b"));
        // A single differing segment is enough to miss.
        assertNull(find("/a/c"));
    }

    @Test
    public void anySegmentKindMatchesEverySegment() {
        router.register("s", "h", "/" + ANY + "/b", "Y");
        assertEquals("Y", find("/z/b"));
    }

    @Test
    public void endKindTakesTheRestOfThePath() {
        router.register("s", "h", "/a/" + END, "Z");
        // Two remaining segments, b and c, are both taken by the END kind.
        assertEquals("Z", find("/a/b/c"));
    }

    @Test
    public void earlierChildShadowsLaterOne() {
        router.register("s", "h", "/" + ANY, "first");
        router.register("s", "h", "/x", "second");
        // /x is never reached, because the earlier wildcard child matches first.
        assertEquals("first", find("/x"));
    }
}
