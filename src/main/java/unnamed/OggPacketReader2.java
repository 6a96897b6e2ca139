/*
 * Reassembles Ogg packets into one growing byte buffer, reading pages through an ExtractorInput.
 * Each page header supplies a segment count and lacing values. readPacketLength sums a run of
 * lacing values, and readPacket copies that many bytes, moving on to following pages while the
 * last lacing value is 255. nextSegmentIndex keeps the position in the current page between calls.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader2 {
    /**
     * Set when the last copied segment has a lacing value below 255, which means the buffered
     * packet is complete. The next readPacket call clears this flag and empties the buffer.
     */
    public boolean continuedPacket;
    public final OggPageHeader pageHeader;
    public final ByteReader packetBuffer;
    public int lacingPosition;
    /**
     * Next segment to read in the current page, or -1 when a new page header must be read first.
     */
    public int nextSegmentIndex = -1;

    public OggPacketReader2() {
        this.pageHeader = new OggPageHeader();
        // 65025 is 255 segments of 255 bytes, the most one Ogg page can carry; ensureCapacity
        // grows the buffer for packets that span pages.
        this.packetBuffer = new ByteReader(new byte[65025], 0);
    }

    /**
     * Sums lacing values from segment i until one is below 255 or the page runs out, and leaves
     * lacingPosition at the number of values read. For example, laces 255, 255, 10 give 520 with
     * lacingPosition 3.
     */
    public final int readPacketLength(int i) {
        int i5 = 0;
        this.lacingPosition = 0;
        int i3;
        do {
            int lacingPosition = this.lacingPosition;
            if ((i + lacingPosition) >= this.pageHeader.segmentCount) {
                return i5;
            }
            i3 = this.pageHeader.laces[lacingPosition + i];
            i5 += i3;
            this.lacingPosition = this.lacingPosition + 1;
        } while (i3 == 255);
        return i5;
    }

    public final boolean readPacket(ExtractorInput extractorInput) throws IOException {
        // A packet completed by the previous call is discarded before the next one is read.
        if (this.continuedPacket) {
            this.continuedPacket = false;
            this.packetBuffer.reset(0);
        }
        while (true) {
            if (this.continuedPacket) {
                return true;
            }
            int segmentIndex = this.nextSegmentIndex;
            if (segmentIndex < 0) {
                if (!this.pageHeader.skipToNextPage(extractorInput, -1L) || !this.pageHeader.populate(extractorInput, true)) {
                    return false;
                }
                int bytesToSkip = this.pageHeader.headerSize;
                // A continuation page seen while the buffer is empty starts with the tail of a
                // packet whose start was never read, so that tail is skipped together with the
                // header.
                if ((this.pageHeader.type & 1) == 1 && this.packetBuffer.limit == 0) {
                    bytesToSkip += readPacketLength(0);
                    segmentIndex = this.lacingPosition;
                } else {
                    segmentIndex = 0;
                }
                try {
                    extractorInput.skipFully(bytesToSkip);
                } catch (EOFException unused) {
                    return false;
                }
                this.nextSegmentIndex = segmentIndex;
            }
            int i4 = readPacketLength(segmentIndex);
            // Index just past the segments this packet consumed.
            int i5 = this.nextSegmentIndex + this.lacingPosition;
            // A zero-length run adds nothing and leaves the completion flag unchanged.
            if (i4 > 0) {
                this.packetBuffer.ensureCapacity(this.packetBuffer.limit + i4);
                try {
                    extractorInput.readFully(this.packetBuffer.data, this.packetBuffer.limit, i4);
                } catch (EOFException unused2) {
                    return false;
                }
                this.packetBuffer.setLimit(this.packetBuffer.limit + i4);
                // A final lacing value of 255 means the packet goes on in the next segment.
                this.continuedPacket = this.pageHeader.laces[i5 - 1] != 255;
            }
            // Reaching the segment count means the page is used up, so the next pass reads a new
            // header.
            if (i5 == this.pageHeader.segmentCount) {
                i5 = -1;
            }
            this.nextSegmentIndex = i5;
        }
    }
}
