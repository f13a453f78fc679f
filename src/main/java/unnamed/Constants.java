/*
 * Two shared tables of 256 doubles each, all 0.0 until written.
 */
package unnamed;

public class Constants {
    public static double[] values = new double[256];
    public static double[] entries = new double[256];
}
