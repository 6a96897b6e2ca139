/*
 * Holds two byte buffers and three long values in final fields set once by the constructor; it has
 * no behaviour of its own.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferSlice {
    public final ByteBuffer byteBuffer;
    public final ByteBuffer data;
    public final long size;
    public final long offset;
    public final long capacity;

    public BufferSlice(ByteBuffer data, long offset, long size, long capacity, ByteBuffer byteBuffer) {
        this.data = data;
        this.offset = offset;
        this.size = size;
        this.capacity = capacity;
        this.byteBuffer = byteBuffer;
    }
}
