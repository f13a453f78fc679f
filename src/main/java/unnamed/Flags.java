/*
 * Seven shared boolean tables of 256 entries each, all false until written; the field named
 * instance is one of these tables, not an object.
 */
package unnamed;

public class Flags {
    public static boolean[] entries = new boolean[256];
    public static boolean[] values = new boolean[256];
    public static boolean[] state = new boolean[256];
    public static boolean[] instance = new boolean[256];
    public static boolean[] enabled = new boolean[256];
    public static boolean[] flags = new boolean[256];
    public static boolean[] bits = new boolean[256];
}
