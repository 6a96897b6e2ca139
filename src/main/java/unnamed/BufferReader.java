package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads shorts from a window of a shared buffer that starts at baseOffset.
 */
public class BufferReader {
    public ByteBuffer buffer;

    // Reads the short at the given offset from the base, or 0 when the offset is past the end.
    public final int getShortAt(int n) {
        // The offset is relative to baseOffset; for example, with baseOffset 10 and n 4 the short
        // is read at byte 14.
        return n < this.length ? this.buffer.getShort(this.baseOffset + n) : 0;
    }

    public BufferReader() {
        // Creates the shared instance lazily; the check and the assignment are not atomic.
        if (SingletonHolder14.instance == null) {
            SingletonHolder14.instance = new SingletonHolder14();
        }

    }

    public int baseOffset;
    public int position;
    public int length;
}
