package unnamed;

/**
 * Reads an indirectly stored integer from the underlying buffer.
 */
public final class IntReader extends BufferReader {

    /**
     * Follows the offset stored in slot 6 and reads the int it points to.
     * @return  the referenced int, or 0 if the slot is absent.
     */
    public int rootOffset() {
        int value;
        int offset = offsetOf(6);
        if (offset != 0) {
            // The slot holds an offset relative to this.rootOffset; the int stored there is itself
            // relative to that position.
            int absoluteOffset = offset + this.rootOffset;
            value = this.buffer.getInt(this.buffer.getInt(absoluteOffset) + absoluteOffset);
        } else {
            value = 0;
        }
        return value;
    }
}
