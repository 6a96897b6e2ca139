/*
 * Declares buffer operations without any logic of its own: reads and writes by index and channel,
 * row copy and clear, range copy, ByteBuffer transfer at an offset, rectangle fill, pixel
 * blending, and accessors for mode, limit and handles. Bounds and readiness rules belong to the
 * implementations.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferOps {

    void    flush();
    int     getPixel(int index, int channel);
    void    setPixel(int index, int channel);
    void    copyRow(int srcOffset, int dstOffset);
    void    copyRange(int length, long srcStart, long dstEnd);
    void    clearRow(int offset);
    int     size();
    boolean isReady();
    void    writeBuffer(int offset, ByteBuffer data);
    void    readBuffer(int offset, ByteBuffer dst);
    void    fillRect(int x, int y, int w, int h, int color);
    int     blendPixel(int src, int dst, int alpha);

    void    reset();
    void    setMode(int mode);
    void    setLimit(int limit);
    Object  getNativeHandle();

    Object  getBackingBuffer();
    Object  getDescriptor();
}
