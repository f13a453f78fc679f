/*
 * Checks IntReader.rootOffset against a buffer built by hand. The reader follows the table's
 * vtable slot at offset 6 to a field, reads the relative offset stored there and returns the int
 * it points to. It returns 0 when the slot is zero or lies past the vtable size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class IntReaderTest {

    @Test
    public void readsIntThroughSlot6OffsetAndZeroWhenSlotAbsent() {
        // vtable at 0 (size 8, slot 6 -> field 4), table at 8, field at 12 points 8 on to 20.
        ByteBuffer buffer = ByteBuffer.allocate(24);
        buffer.putShort(0, (short) 8).putShort(6, (short) 4);
        // The int at 8 is the table's offset back to its vtable, 8 - 8 = 0; the field at 12 points
        // to 12 + 8 = 20.
        buffer.putInt(8, 8).putInt(12, 8).putInt(16, 7).putInt(20, 42);
        IntReader reader = new IntReader();
        reader.buffer = buffer;
        reader.rootOffset = 8;
        assertEquals(42, reader.rootOffset());
        // A zero slot means the field is absent.
        buffer.putShort(6, (short) 0);
        assertEquals(0, reader.rootOffset());
        // Shrinking the vtable to 6 bytes puts slot 6 outside it, so even a nonzero slot reads as
        // absent.
        buffer.putShort(0, (short) 6);
        buffer.putShort(6, (short) 4);
        assertEquals(0, reader.rootOffset());
    }
}
