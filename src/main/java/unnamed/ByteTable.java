/*
 * A shared 140-byte array, all zero until something writes it.
 */
package unnamed;

public class ByteTable {
    public static byte[] codes = new byte[140];
}
