/*
 * Contract for handing out, taking back and trimming pooled byte slices.
 */
package unnamed;

public interface BufferAllocator {
    void recycle(ByteSlice slice);

    void trim();

    ByteSlice allocate();

    void release(SampleDataQueue.BufferNode node);

    int getAllocatedCount();
}
