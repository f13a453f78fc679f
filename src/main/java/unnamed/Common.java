/*
 * A shared table of 34 bytes, all zero until written.
 */
package unnamed;

public class Common {
    public static byte[] values = new byte[34];
}
