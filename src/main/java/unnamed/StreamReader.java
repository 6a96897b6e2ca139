/*
 * Abstract reader base with public offset, count, index and finished fields, and with three
 * operations that may throw IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class StreamReader {
    public boolean isFinished;
    public long startOffset;
    public long endOffset;
    public int sampleCount;
    public int trackIndex;

    public abstract TimeRange3 readChunk(int i, long j) throws IOException;

    public abstract StatsCounters seekTo(long j) throws IOException;

    public abstract ResourceBase readHeader() throws IOException;
}
