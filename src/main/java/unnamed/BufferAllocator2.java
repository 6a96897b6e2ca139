/*
 * Hands out byte and char buffers from a shared BufferPool and remembers each one in a field.
 * Because of that field, a second allocation of the same kind fails, and a release can check the
 * returned buffer against the one handed out. The pool is used by fixed slot index: encoding byte
 * buffers and char encoding buffers use slot 3, and read buffers use slot 0.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonEncoding;

public final class BufferAllocator2 {

    public final BufferPool bufferRecycler;
    public final Object sourceRef;
    public final boolean resourceManaged;
    public byte[] encodingBuffer;
    public byte[] readBuffer;
    public char[] tokenCopyBuffer;
    public byte[] byteBuffer;
    public char[] charEncodingBuffer;
    public char[] charBuffer;
    public JsonEncoding encoding;

    public BufferAllocator2(BufferPool bufferPool, Object sourceRef, boolean managed) {
        this.bufferRecycler = bufferPool;
        this.sourceRef = sourceRef;
        this.resourceManaged = managed;
    }

    /**
     * A non-null field means that kind of buffer is already handed out, so Logger2.fail is called;
     * null returns without doing anything.
     */
    public static void checkNotAllocated(Object buffer) {
        if (buffer == null) {
            return;
        }
        Logger2.fail("Trying to call same allocXxx() method second time");
    }

    public final byte[] allocEncodingBuffer() {
        checkNotAllocated(this.encodingBuffer);
        byte[] takeByteArray = this.bufferRecycler.takeByteArray(3);
        this.encodingBuffer = takeByteArray;
        return takeByteArray;
    }

    public final char[] allocCharEncodingBuffer(int size) {
        checkNotAllocated(this.charEncodingBuffer);
        char[] takeCharArray = this.bufferRecycler.takeCharArray(3, size);
        this.charEncodingBuffer = takeCharArray;
        return takeCharArray;
    }

    public final void releaseEncodingBuffer(byte[] buffer) {
        byte[] original = this.encodingBuffer;
        // A buffer other than the one handed out is accepted only if it is at least as long. For
        // example, with an original of 8000 bytes, a 16000-byte replacement is stored but a
        // 4000-byte one throws.
        if (buffer != original && buffer.length < original.length) {
            ArgumentChecks.throwIllegalArgument("Trying to release buffer smaller than original");
            return;
        }
        // Clearing the field lets allocEncodingBuffer be called again after the buffer goes back
        // into pool slot 3.
        this.encodingBuffer = null;
        this.bufferRecycler.byteBuffers.set(3, buffer);
    }

    public final void releaseReadBuffer(byte[] buffer) {
        // Unlike releaseEncodingBuffer, a null buffer is simply ignored here.
        if (buffer != null) {
            byte[] original = this.readBuffer;
            if (buffer != original && buffer.length < original.length) {
                ArgumentChecks.throwIllegalArgument("Trying to release buffer smaller than original");
                return;
            }
            this.readBuffer = null;
            this.bufferRecycler.byteBuffers.set(0, buffer);
        }
    }
}
