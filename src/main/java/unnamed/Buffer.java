/*
 * A single static 256-byte array shared by every Buffer, zero until written.
 */
package unnamed;

public class Buffer {
    public static byte[] data = new byte[256];
}
