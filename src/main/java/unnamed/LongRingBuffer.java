/*
 * A FIFO ring of longs: poll reads at readIndex and wraps with mask, which works when the buffer
 * length is a power of two and mask is length minus 1.
 */
package unnamed;

public final class LongRingBuffer {
    public int readIndex;
    public int writeIndex;
    public int mask;
    public int size;
    public long[] buffer;

    public final long poll() {
        if (this.size == 0) {
            // When the ring is empty, the helper is called, and 0 is returned if it comes back.
            NoSuchElementThrower.throwNoSuchElement();
            return 0L;
        }
        long[] jArr = this.buffer;
        int i = this.readIndex;
        long j = jArr[i];
        // For example, with length 8 and mask 7, index 7 advances to 0.
        this.readIndex = (i + 1) & this.mask;
        this.size--;
        return j;
    }
}
