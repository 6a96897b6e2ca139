/*
 * Binary-search seeking over a stream whose frames are checked by FlacFrameChecker. The factory
 * passes its mapper, seeker and bounds to TimeMapping, and PageSeekerImpl locates sample positions
 * by scanning for frame headers. findPosition peeks for the first frame at the current position,
 * skips at least the minimum frame size, and peeks for the next frame. It then compares both
 * sample numbers with the target to report whether the target lies between, after or before them.
 * Scanning uses only peek operations, so the read position itself is not moved.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

public final class PageSeekerFactory extends TimeMapping {

    public PageSeekerFactory(TimeMapper timeMapper, TimestampSeeker timestampSeeker, long j, long j2, long j3,
                             long j4, long j5, int i) {
        super(timeMapper, timestampSeeker, j, j2, j3, j4, j5, i);
    }

    public static final class PageSeekerImpl implements TimestampSeeker {

        /**
         * Source of minFrameSize and totalSamples; it is also handed to the frame matcher.
         */
        public final SampleTable owner;
        /**
         * Compared with each candidate's first two bytes, read as an unsigned big-endian 16-bit
         * value.
         */
        public final int targetValue;
        /**
         * Passed to the frame matcher on each test; searchPage returns its value after a match.
         */
        public final FlacFrameChecker.FrameOffset reader;

        public PageSeekerImpl(SampleTable instance, int i) {
            this.owner = instance;
            this.targetValue = i;
            this.reader = new FlacFrameChecker.FrameOffset();
        }

        @Override
        public void onSearchFinished() {
        }

        @Override
        public SearchResult findPosition(ExtractorInput input, long j) throws IOException {
            // The read position is kept for the case where the target lies before the first frame
            // found.
            long initialPosition = input.getPosition();
            long searchPage = searchPage(input);
            long position = input.getPeekPosition();
            // Skips at least 6 bytes, or the minimum frame size if larger, so the second search
            // starts past the first frame's header.
            input.advancePeekPosition(Math.max(6, this.owner.minFrameSize));
            long searchPage2 = searchPage(input);
            long endPosition = input.getPeekPosition();
            // For example, with frames at samples 4096 and 8192: target 5000 gives type 0 at the
            // first frame's offset, 9000 gives -2 with 8192 at the second frame, and 1000 gives -1
            // with 4096 at the read position.
            if (searchPage <= j && searchPage2 > j) {
            
                // Target found between the two frames: only the first frame's byte offset is
                // returned, with no sample number.
                return new SearchResult(0, -9223372036854775807L, position);
              

            } else if (searchPage2 <= j) {
                

                return new SearchResult(-2, searchPage2, endPosition);
            } else {
                return new SearchResult(-1, searchPage, initialPosition);
            }
        }

        /**
         * Advances the peek position one byte at a time until a frame header matches, stopping 6
         * bytes before the end of input. On a match the peek position is left at the frame start
         * and the matched sample number is returned. Otherwise the peek moves to the end of input
         * and totalSamples is returned, so the missing frame is treated as lying at the end of the
         * stream.
         */
        public long searchPage(ExtractorInput input) throws IOException {
            boolean framePage = false;
            while (input.getPeekPosition() < input.getLength() - 6 && !(framePage = isFramePage(input))) {
                input.advancePeekPosition(1);
            }
            if (framePage) {
                return reader.value;
            } else {
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return owner.totalSamples;
            }
        }

        /**
         * Peeks 2 bytes and compares them with targetValue. Only on a match does it peek up to 17
         * bytes in all, accepting fewer at end of input, and pass them to
         * FlacFrameChecker.matchesFrame. Both paths restore the peek position to where it started,
         * so the caller controls advancement.
         */
        private boolean isFramePage(ExtractorInput input) throws IOException {
            long start = input.getPeekPosition();
            ByteReader byteReader = new ByteReader(17);
            input.peekFully(0, 2, byteReader.data);
            if (((char) byteReader.getChar(0, ByteOrder.BIG_ENDIAN)) == targetValue) {
                int offset = 2;
                while (offset < 17) {
                    int read = input.peek(offset, 17 - offset, byteReader.data);
                    if (read == -1) {
                        break;
                    }
                    offset += read;
                }
                byteReader.setLimit(offset);
                input.resetPeekPosition();
                // resetPeekPosition moves the peek back to the read position; advancing by start
                // minus that position returns it to start.
                input.advancePeekPosition((int) (start - input.getPosition()));
                return FlacFrameChecker.matchesFrame(byteReader, this.owner, this.targetValue, this.reader);
            }
            input.resetPeekPosition();
            input.advancePeekPosition((int) (start - input.getPosition()));
            return false;
        }
    }
}
