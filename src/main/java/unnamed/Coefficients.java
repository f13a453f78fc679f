/*
 * A shared table of 512 doubles, all 0.0 until written.
 */
package unnamed;

public class Coefficients {
    public static double[] values = new double[512];
}
