/*
 * Holds a static 19-byte array named instance, left at Java's default.
 */
package unnamed;

public class Pool {
    public static byte[] instance = new byte[19];
}
