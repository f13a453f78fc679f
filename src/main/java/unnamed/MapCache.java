/*
 * Has no fields; the constructor only builds a HashMap that it does not keep.
 */
package unnamed;

import java.util.HashMap;

public class MapCache {
    public MapCache() {
        new HashMap<>();
    }
}
