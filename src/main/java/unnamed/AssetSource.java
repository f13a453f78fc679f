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

    public final OfflineResourceHandler instance;
    public final String value;

    public AssetSource(OfflineResourceHandler handler, String path) {
        this.instance = handler;
        this.value = path;
    }

    @Override
    public OfflineResourceHandler.ResourceEntry findEntry(Uri uri, float factor, boolean fallback) {
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        return instance.entryMap.get((value + path).toLowerCase());
    }

    // Decodes a hex string, then undoes the chained XOR with the given key
    public static String decodeHexXor(String input, int key) {
        try {
            int len = input.length() / 2;
            char[] c = input.toCharArray();
            byte[] b = new byte[len];
            for (int i = 0; i < len; i++) {
                int high = "0123456789abcdef".indexOf(c[i * 2]);
                int low = "0123456789abcdef".indexOf(c[i * 2 + 1]);
                b[i] = (byte) (low | high << 4);
            }
            int k = 0x1c ^ key;
            b[0] = (byte) (b[0] ^ 0x4a);
            byte dech = b[0];
            for (int i = 1; i < len; i++) {
                b[i] = (byte) (dech ^ b[i] ^ k);
                dech = b[i];
            }
            return new String(b, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
