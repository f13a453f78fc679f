/*
 * Supplies one lazily created shared Lookup through find, plus two static tables of 58 bytes and
 * 105 doubles left at Java's defaults.
 */
package unnamed;

public class Lookup {
    public static Lookup instance;
    public static byte[] table = new byte[58];
    public static double[] values = new double[105];

    public static Lookup find() {
        if (instance == null) {
            instance = new Lookup();
        }
        return instance;
    }

}
