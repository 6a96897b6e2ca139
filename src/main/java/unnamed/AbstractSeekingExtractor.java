/*
 * Holds the mutable state of a packet-based stream extractor: output targets, a seeker, read
 * positions, a state number and a setup record that subclasses fill while reading headers. reset
 * either discards the setup and restarts at position zero with state 0, or keeps the setup and
 * moves to state 1; both paths set the start position to -1 and the target to 0. Subclasses supply
 * header reading and packet processing. UnseekableSeeker reports an unseekable map, ignores seek
 * requests, and its read always returns -1.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public abstract class AbstractSeekingExtractor {
    public int streamValue;
    public TrackOutput trackOutput;
    public OutputTarget output;
    public PacketSeeker seeker;
    public long position;
    public long startPosition;
    public long targetPosition;
    public int state;
    public long lengthValue;
    public boolean outputConfigured;
    public boolean formatConfigured;
    public final Packet packet = new Packet();
    public SetupData setupData = new SetupData();

    public void setTargetPosition(long target) {
        targetPosition = target;
    }

    public void reset(boolean full) {
        if (full) {
            setupData = new SetupData();
            position = 0L;
            state = 0;
        } else {
            state = 1;
        }
        startPosition = -1L;
        targetPosition = 0L;
    }

    public abstract long processPacket(PacketData data);

    /**
     * The annotation tells the nullness checker that the third argument's format field is non-null
     * whenever this method returns false.
     */
    @EnsuresNonNullIf(expression = "#3.format", result = false)
    public abstract boolean readHeaders(PacketData data, long position, SetupData setupData) throws IOException;

    public static final class SetupData {
        public Format format;
        public StreamSetup.Data seekerData;
    }

    // Seeker for streams that cannot be seeked; the duration is left unset.
    public static final class UnseekableSeeker implements PacketSeeker {
        @Override
        public final SeekTable createSeekMap() {
            return new SeekTable.Unseekable(-9223372036854775807L);
        }

        @Override
        public final void startSeek(long position) {
        }

        @Override
        public final long read(StreamInput input) {
            return -1L;
        }
    }
}
