/*
 * Passes all of its arguments unchanged to TimeMapping. The nested searcher reads a bounded window
 * from the current input position into a reusable buffer and walks it packet by packet, finding
 * packets by sync byte. It adjusts each timestamp found for its one PID and reports whether the
 * target lies before, inside or after the window. reset points the buffer back at a shared empty
 * array.
 */
package unnamed;

import java.io.IOException;

/**
 * A {@link TimeMapping} that seeks to MPEG-TS timestamps.
 */
public final class TsSeeker extends TimeMapping {

  public TsSeeker(
      TimeMapper timeMapper,
      TimestampSearcher timestampSearcher,
      long durationUs,
      long startPosition,
      long endPosition,
      long startTimeUs,
      long endTimeUs,
      int minimumSearchRange) {
    super(
        timeMapper,
        timestampSearcher,
        durationUs,
        startPosition,
        endPosition,
        startTimeUs,
        endTimeUs,
        minimumSearchRange);
  }

  public static final class TsTimestampSearcher implements TimestampSearcher {

    /** The PID of the reference stream. */
    public final int pid;
    /** An adjuster of the timestamps of the reference stream. */
    public final MediaClock timestampAdjuster;
    /** Reusable buffer for reading packets. */
    public final ByteReader scratchBuffer;

    public TsTimestampSearcher(int pid, MediaClock timestampAdjuster) {
      this.pid = pid;
      this.timestampAdjuster = timestampAdjuster;
      scratchBuffer = new ByteReader();
    }

    @Override
    public final Result search(ExtractorInput input, long targetPositionUs) throws IOException {
      long startPosition = input.getPosition();
      // Search forwards at most 600 packets of 188 bytes, or up to the end of the input.
      long endPosition = input.getLength();
      // For example, if 50000 bytes remain, all 50000 are read; if 500000 remain, only 112800 are
      // read. The int cast cannot overflow, since the minimum never exceeds 112800.
      int bytesToSearch = (int) Math.min(112800L, endPosition - startPosition);

      // Read up to bytesToSearch bytes from the input.
      scratchBuffer.ensureCapacity(bytesToSearch);
      input.readFully(0, bytesToSearch, scratchBuffer.data);
      scratchBuffer.reset(bytesToSearch, scratchBuffer.data);
      int limitPosition = scratchBuffer.limit;

      // Search for the next PTS in the buffer.
      long firstPtsInBufferResult = -1L;
      // Buffer offset of the last packet whose adjusted timestamp was at or below the target
      // without being within 100000 of it; -1 until such a packet is found.
      long nextPcrPosition = -1L;
      // -9223372036854775807 means no timestamp has been found yet. readTimestampFromPacket
      // returns the same value for a packet that has none.
      long nextPts = -9223372036854775807L;
      while (scratchBuffer.bytesLeft() >= 188) {
        byte[] data = scratchBuffer.data;
        // Skip to the next sync byte (0x47).
        int startOfPacket;
        // If no 71 byte remains, startOfPacket ends at limitPosition, and the bound check below
        // stops the loop.
        for (startOfPacket = scratchBuffer.position;
            startOfPacket < limitPosition && data[startOfPacket] != 71;
            startOfPacket++) {}
        int endOfPacket = startOfPacket + 188;
        // A partial packet at the end of the window is never parsed.
        if (endOfPacket > limitPosition) {
          break;
        }
        long pcrOrPtsValue = TsUtil.readTimestampFromPacket(scratchBuffer, startOfPacket, pid);
        if (pcrOrPtsValue != -9223372036854775807L) {
          long potentialNextPts = timestampAdjuster.adjustTimestamp(pcrOrPtsValue);
          // The timestamp is past the target. If it is the first one found, the target lies before
          // the window, so the result is -1 with this timestamp. Otherwise the target falls
          // between the previous packet and this one, so the result is 0 at the previous packet's
          // offset.
          if (potentialNextPts > targetPositionUs) {
            if (nextPts == -9223372036854775807L) {
              return new Result(-1, potentialNextPts, startPosition);
            }
            return new Result(0, -9223372036854775807L, startPosition + nextPcrPosition);
          }
          nextPts = potentialNextPts;
          // A timestamp within 100000 of the target counts as a hit. For example, a target of
          // 5000000 and a timestamp of 4950000 give 5050000, which is above the target, so this
          // packet's own position is returned.
          if (100000L + nextPts > targetPositionUs) {
            return new Result(0, -9223372036854775807L, startPosition + startOfPacket);
          }
          nextPcrPosition = startOfPacket;
        }
        // Skips the whole packet. firstPtsInBufferResult then holds the end offset of the last
        // packet examined, despite its name.
        scratchBuffer.skipBytes(endOfPacket - scratchBuffer.position);
        firstPtsInBufferResult = endOfPacket;
      }
      if (nextPts != -9223372036854775807L) {
        // Every timestamp found was more than 100000 below the target. The result is -2 with the
        // last timestamp and the offset just past the last packet read.
        return new Result(-2, nextPts, startPosition + firstPtsInBufferResult);
      } else {
        // No packet of this PID carried a timestamp within the window.
        return Result.NO_TIMESTAMP_IN_RANGE_RESULT;
      }
    }

    @Override
    public final void reset() {
      // Drops the buffer's contents by pointing it at the shared empty array; search calls
      // ensureCapacity before each read.
      byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
      int length = emptyBytes.length;
      scratchBuffer.reset(length, emptyBytes);
    }
  }
}
