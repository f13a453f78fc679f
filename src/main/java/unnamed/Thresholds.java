/*
 * A shared static array of 154 floats, each 0.0 until it is assigned.
 */
package unnamed;

public class Thresholds {
    public static float[] values = new float[154];
}
