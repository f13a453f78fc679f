/*
 * Keeps one static table of 512 longs, left at Java's default until assigned.
 */
package unnamed;

public class LongConstants {
    public static long[] values = new long[512];
}
