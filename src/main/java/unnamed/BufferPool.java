/*
 * Caches one reusable byte array and one reusable char array for each of four slot ids, and hands
 * them out on request. The AtomicReferenceArray fields are the only shared state, so callers on
 * different threads can take buffers without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BufferPool {
    public static final int[] BYTE_SIZES = {8000, 8000, 2000, 2000};
    public static final int[] CHAR_SIZES = {4000, 4000, 200, 200};
    public final AtomicReferenceArray<byte[]> byteBuffers = new AtomicReferenceArray<>(4);
    public final AtomicReferenceArray<char[]> charBuffers = new AtomicReferenceArray<>(4);

    public final byte[] takeByteArray(int id) {
        int need = BYTE_SIZES[id];
        if (need <= 0) {
            need = 0;
        }
        // getAndSet empties the slot as it reads it, so two callers can never receive the same
        // cached array. A cached array shorter than the required size is dropped and a new one is
        // allocated.
        byte[] existing = this.byteBuffers.getAndSet(id, null);
        if (existing == null || existing.length < need) {
            return new byte[need];
        }
        return existing;
    }

    public final char[] takeCharArray(int id, int need) {
        // The requested size is raised to the slot's minimum. For id 2, a request for 50 gives 200
        // chars, while a request for 500 gives 500.
        int need2 = Math.max(need, CHAR_SIZES[id]);
        char[] existing = this.charBuffers.getAndSet(id, null);
        if (existing == null || existing.length < need2) {
            return new char[need2];
        }
        return existing;
    }
}
