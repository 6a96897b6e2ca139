/*
 * XORs a segmented buffer in place, segment by segment through its SourceBuffer cursor, stopping
 * when the cursor offset equals the buffer size or seek returns -1.
 */
package unnamed;

public final class ByteXorHelper {
    // XORs every byte of the buffer with the repeating mask, segment by segment.
    public static void applyXorMask(Buffer2.SourceBuffer sourceBuffer, byte[] mask) {
        int length = mask.length;
        int maskIndex = 0;
        long offset;
        do {
            byte[] data = sourceBuffer.data;
            int start = sourceBuffer.start;
            int end = sourceBuffer.end;
            if (data != null) {
                while (start < end) {
                    // The mask index carries across segments, so the pattern continues: a 4-byte
                    // mask over segments of 3 and 2 bytes uses mask bytes 0,1,2 then 3,0.
                    int wrapped = maskIndex % length;
                    data[start] ^= mask[wrapped];
                    start++;
                    maskIndex = wrapped + 1;
                }
            }
            long currentOffset = sourceBuffer.offset;
            Buffer2 buffer = sourceBuffer.buffer;
            if (currentOffset == buffer.size) {
                Logger.d("no more bytes");
                return;
            }
            offset = sourceBuffer.offset;
        } while (sourceBuffer.seek(offset == -1L ? 0L : offset + (sourceBuffer.end - sourceBuffer.start)) != -1);
    }
}
