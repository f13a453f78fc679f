package unnamed;

import android.net.Uri;

/**
 * Routes scheme, authority and path to a source through the trie in Node.
 */
public class ResourceRouter extends Node {
    public ResourceRouter(Object object) {
        super(object);
    }

    public void register(String scheme, String authority, String path, Object source) {
        addPath(scheme, authority, path, source);
    }

    public Object lookup(Uri uri) {
        return resolve(uri);
    }
}
