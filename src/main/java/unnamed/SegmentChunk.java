/*
 * Adds three things to a length-bound chunk: a sample offset fixed at construction, and an output
 * and index array assigned afterwards. getTrackIndex reads from that index array.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSpec;

public abstract class SegmentChunk extends LengthBoundChunk {
    public final long sampleOffset;
    public ChunkOutput mediaOutput;
    public int[] indices;

    public SegmentChunk(final androidx.media3.datasource.OooO00o dataSource, final DataSpec dataSpec, final Format format, final int reason, final Object selectionData, final long startTime, final long endTime, final long sampleOffset, final long chunkIndex) {
        super(dataSource, dataSpec, format, reason, selectionData, startTime, endTime, chunkIndex);
        this.sampleOffset = sampleOffset;
    }

    /**
     * indices must be assigned and index must lie within it; otherwise this throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public final int getTrackIndex(final int index) {
        return this.indices[index];
    }
}
