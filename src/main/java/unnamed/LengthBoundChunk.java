/*
 * Abstract media chunk that adds a chunk index to LoadChunk and leaves it to subclasses to report
 * whether loading has finished. getNextChunkIndex gives the index after this one, or
 * C.LENGTH_UNSET when this chunk's index is unset.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.datasource.DataSpec;

public abstract class LengthBoundChunk extends LoadChunk {
    public final long chunkIndex;

    public LengthBoundChunk(androidx.media3.datasource.OooO00o dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startPositionUs, long endPositionUs, long chunkIndex) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startPositionUs, endPositionUs);
        // trackFormat must be non-null. The check can only follow the super call, so the format
        // has already been passed to LoadChunk when the exception is thrown.
        if (trackFormat == null) {
            throw new NullPointerException();
        }
        this.chunkIndex = chunkIndex;
    }

    public abstract boolean isLoadingFinished();

    public long getNextChunkIndex() {
        long chunkIndex = this.chunkIndex;
        // C.LENGTH_UNSET is -1. Without this check an unset index would become 0 and look like a
        // real chunk index, while index 7 correctly gives 8.
        if (chunkIndex != C.LENGTH_UNSET) {
            return chunkIndex + 1;
        }
        return C.LENGTH_UNSET;
    }
}
