/*
 * Finds field offsets through a vtable located by subtracting the int stored at rootOffset from
 * rootOffset.
 */
package unnamed;

import java.nio.ByteBuffer;

public class BufferReader {
    public ByteBuffer buffer = ByteBuffer.allocate(0);
    public int rootOffset;

    public int offsetOf(int slot) {
        if (buffer.limit() < rootOffset + 4) {
            return 0;
        }
        int vtable = rootOffset - buffer.getInt(rootOffset);
        // A slot that is not below the vtable's leading size short yields 0.
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }
}
