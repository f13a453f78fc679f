package unnamed;

import android.net.Uri;

/**
 * Serves the entries of one handler whose keys start with one base directory.
 */
public class AssetSource extends OfflineResourceHandler.ResourceSource {
    public static DelayedNode data;
    public static Scheduler ratio;
    public static Report scaleFactor;
    public static long offset;
    public static int floatScratch;
    public static Scanner queue;
    public static int smallByte;
    public static Logger total;
    public static Calculator2 shortScratchC;
    public static Scheduler floatScratchC;
    public static LazySingleton floatScratchB;

    public final OfflineResourceHandler handler;
    public final String baseDir;

    public AssetSource(OfflineResourceHandler handler, String baseDir) {
        this.handler = handler;
        this.baseDir = baseDir;
    }

    @Override
    public OfflineResourceHandler.ResourceEntry findEntry(Uri uri, float factor, boolean fallback) {
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        synchronized (handler.router) {
            return handler.entryMap.get((baseDir + path).toLowerCase());
        }
    }

    // Same scheme as the handler's own decoder, so both decode its literals alike
    public static String decodeHexXor(String input, int key) {
        return OfflineResourceHandler.decodeHexXor(input, key);
    }
}
