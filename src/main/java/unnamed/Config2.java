/*
 * Four static long tables of 256, 32, 256 and 128 entries, all zero at start, plus one lazily
 * built shared Config2.
 */
package unnamed;

public class Config2 {
    public static long[] values = new long[256];
    public static long[] limits = new long[32];
    public static long[] items = new long[256];
    public static long[] table = new long[128];
    public static Config2 instance;

    public static Config2 getInstance() {
        if (instance == null) {
            instance = new Config2();
        }
        return instance;
    }
}
