/*
 * A shared table of 512 floats, all 0.0 until written.
 */
package unnamed;

public class FloatTable {
    public static float[] values = new float[512];
}
