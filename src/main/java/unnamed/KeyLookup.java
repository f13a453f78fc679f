package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The keys a launch step is handed; InstallReferrerFetcher asks it whether a key is present.
 */
public class KeyLookup {
    public final Set<String> keys = new HashSet<>();

    public KeyLookup(String... keys) {
        for (String key : keys) {
            this.keys.add(key);
        }
    }

    public boolean contains(String key) {
        return keys.contains(key);
    }
}
