/*
 * Reads ID3 metadata from an extractor input and parses a seek-table block of sample numbers and
 * offsets.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import org.jetbrains.annotations.Nullable;

public final class ExtractorUtil {
    @Nullable
    public static androidx.media3.common.OooO probeMetadata(ExtractorInput extractorInput, boolean parseData, boolean restrictFrames) throws IOException {
        androidx.media3.common.OooO metadata = new Id3MetadataReader().readId3Metadata(extractorInput, !parseData ? Id3FrameFilters.SKIP_DATA : restrictFrames ? Id3FrameFilters.SELECTED_FRAMES : null, 0);
        if (metadata == null || metadata.OooO00o.length == 0) {
            return null;
        }
        return metadata;
    }

    public static SampleTable.ChunkOffsets parseSeekTable(ByteReader byteReader) {
        byteReader.skipBytes(1);
        int readInt = byteReader.readInt();
        // The block end is measured from just after the length field, so the reader can be moved
        // there whatever the loop consumed.
        long position = (long) byteReader.position + readInt;
        // Each seek point takes 18 bytes
        int pointCount = readInt / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int index = 0; index < pointCount; index++) {
            long readLong = byteReader.readLong();
            // A sample number of -1 ends the table early, and both arrays are cut to the points
            // read: -1 at index 2 of 3 leaves two points.
            if (readLong == -1) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }
            sampleNumbers[index] = readLong;
            offsets[index] = byteReader.readLong();
            byteReader.skipBytes(2);
        }
        byteReader.skipBytes((int) (position - byteReader.position));
        return new SampleTable.ChunkOffsets(sampleNumbers, offsets);
    }
}
