/*
 * Keeps one static table of 120 ints, left at Java's default until assigned.
 */
package unnamed;

public class IntTable {
    public static int[] values = new int[120];
}
