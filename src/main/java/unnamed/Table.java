/*
 * Five shared static int arrays with fixed sizes of 64, 256, 128, 128 and 256, each zero until
 * written.
 */
package unnamed;

public class Table {
    public static int[] entries = new int[64];
    public static int[] values = new int[256];
    public static int[] instance = new int[128];
    public static int[] data = new int[128];
    public static int[] cells = new int[256];
}
