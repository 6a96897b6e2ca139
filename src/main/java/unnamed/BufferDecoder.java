/*
 * Checks that the input buffer is at position zero and backed by an array at offset zero, then
 * hands the input and the buffer to the subclass's decodeBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferDecoder {

    public androidx.media3.common.OooO decode(InputBuffer input) {
        ByteBuffer buffer = input.data;
        buffer.getClass();
        Preconditions3.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeBuffer(input, buffer);
    }
    public abstract androidx.media3.common.OooO decodeBuffer(InputBuffer input, ByteBuffer buffer);
}
