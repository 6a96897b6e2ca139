/*
 * Declares a source of media chunks that adjusts seek positions, fills in the next chunk to load
 * and sizes the preferred queue. It also decides on load errors and cancellation, rethrows stored
 * errors and releases its resources.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.util.List;

public interface MediaChunkSource {
    long getAdjustedSeekPositionUs(long j, SeekParameters seekParameters);

    void getNextChunk(androidx.media3.exoplayer.OooOO0O oooOO0O, long j, List<? extends MediaChunk> list, SessionState sessionState);

    int getPreferredQueueSize(long j, List<? extends MediaChunk> list);

    boolean onLoadError(LoadChunk loadChunk, boolean z, LoadErrorHandlingPolicy.OooO0OO oooO0OO, LoadErrorHandlingPolicy loadErrorHandlingPolicy);

    void release();

    boolean shouldCancelLoad(long j, Chunk chunk, List list);

    void maybeThrowError() throws IOException;
}
