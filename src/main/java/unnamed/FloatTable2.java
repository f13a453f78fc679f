/*
 * Two shared float tables, of 300 and 128 entries, all 0.0 at start.
 */
package unnamed;

public class FloatTable2 {
    public static float[] values = new float[300];
    public static float[] weights = new float[128];
}
