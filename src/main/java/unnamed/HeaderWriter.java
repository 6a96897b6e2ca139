/*
 * Holds timing state and a byte buffer. writeHeader empties the buffer, sets finished, and calls
 * rewind on the input.
 */
package unnamed;

public final class HeaderWriter {
    public boolean finished;
    public boolean firstTimeRead;
    public boolean lastTimeRead;
    public final MediaClock clock = new MediaClock(0L);
    /**
     * All three times start at Long.MIN_VALUE + 1 until a time is stored.
     */
    public long firstTime = -9223372036854775807L;
    public long lastTime = -9223372036854775807L;
    public long totalTime = -9223372036854775807L;
    public final ByteReader buffer = new ByteReader();

    public final void writeHeader(ExtractorInput extractorInput) {
        byte[] bArr = ArrayUtil.EMPTY_BYTE_ARRAY;
        this.buffer.reset(bArr.length, bArr);
        this.finished = true;
        extractorInput.rewind();
    }
}
