/*
 * A shared static array of 300 shorts, each zero until it is assigned.
 */
package unnamed;

public class ShortTable {
    public static short[] values = new short[300];
}
