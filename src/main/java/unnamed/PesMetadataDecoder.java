/*
 * Decodes one splice information section from an array-backed buffer into a Metadata holding one
 * command entry, or none for command types it does not handle. A bit reader walks the fixed header
 * for the PTS adjustment, command length and command type, while a byte reader moved past that
 * header parses the command body. A timestamp adjuster kept across calls turns parsed splice times
 * into playback times.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PesMetadataDecoder extends BufferDecoder {
    public final BitReader bitReader = new BitReader();
    public final ByteReader dataBuffer = new ByteReader();
    public MediaClock timestampAdjuster;

    @Override
    public final Metadata decodeBuffer(TimedInputBuffer timedInputBuffer, ByteBuffer byteBuffer) {
        MediaClock mediaClock = this.timestampAdjuster;
        // The adjuster is rebuilt on the first call and whenever the buffer's timestampUs differs
        // from its stored offset, then shifted by baseTimeUs minus timestampUs.
        if (mediaClock == null || timedInputBuffer.timestampUs != mediaClock.getTimestampOffset()) {
            this.timestampAdjuster = new MediaClock(timedInputBuffer.baseTimeUs);
            this.timestampAdjuster.adjustTimestamp(timedInputBuffer.baseTimeUs - timedInputBuffer.timestampUs);
        }
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        ByteReader extendableBuffer = this.dataBuffer;
        extendableBuffer.reset(limit, array);
        BitReader bitReader = this.bitReader;
        bitReader.reset(limit, array);
        // Header bits are read in this order: 39 skipped, 1 plus 32 for the PTS adjustment, 20
        // skipped, 12 for the command length and 8 for the command type, 112 bits in all, which
        // equals the 14 bytes the byte reader skips.
        bitReader.skipBits(39);
        // The single bit is placed at position 32, and the next 32 bits are ORed in below it.
        long ptsHigh = ((long) bitReader.readBits(1)) << 32;
        long ptsAdjustment = ptsHigh | bitReader.readBits(32);
        bitReader.skipBits(20);
        int maxIndex = bitReader.readBits(12);
        int sampleSize = bitReader.readBits(8);
        Scte35SpliceCommand pts;
        extendableBuffer.skipBytes(14);
        // The 8-bit field read last selects the command: 0, 4, 5, 6 and 255 are parsed, and any
        // other value yields no entry.
        switch (sampleSize) {
            case 0:
                pts = new PlaceholderBase();
                break;
            // Type 4 is a count byte, then per event an 8-byte id and a byte whose bit 128 marks
            // the event cancelled; a cancelled event adds an empty group.
            case 4:
                int readUnsignedByte = extendableBuffer.readUnsignedByte();
                ArrayList arrayList = new ArrayList(readUnsignedByte);
                for (int i = 0; i < readUnsignedByte; i++) {
                    extendableBuffer.readLong();
                    boolean cancelled = (extendableBuffer.readUnsignedByte() & 128) != 0;
                    ArrayList components = new ArrayList();
                    if (!cancelled) {
                        int flags = extendableBuffer.readUnsignedByte();
                        boolean programSplice = (flags & 64) != 0;
                        boolean hasDuration = (flags & 32) != 0;
                        // With bit 64 set, one long is read for the whole event; with it clear, a
                        // component count follows and then one byte and one long per component.
                        if (programSplice) {
                            extendableBuffer.readLong();
                        }
                        if (!programSplice) {
                            int componentCount = extendableBuffer.readUnsignedByte();
                            components = new ArrayList(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                extendableBuffer.readUnsignedByte();
                                extendableBuffer.readLong();
                                components.add(new GroupedItemList.Component());
                            }
                        }
                        // Bit 32 adds one byte and one long, and skipTail plus two more bytes
                        // close each event that is not cancelled.
                        if (hasDuration) {
                            extendableBuffer.readUnsignedByte();
                            extendableBuffer.readLong();
                        }
                        extendableBuffer.skipTail();
                        extendableBuffer.readUnsignedByte();
                        extendableBuffer.readUnsignedByte();
                    }
                    arrayList.add(new GroupedItemList.ItemGroup(components));
                }
                pts = new GroupedItemList(arrayList);
                break;
            // Type 5 uses the same id and cancel layout; a cancelled command keeps an empty list
            // and Long.MIN_VALUE + 1 as its time.
            case 5:
                MediaClock mediaClock2 = this.timestampAdjuster;
                extendableBuffer.readLong();
                boolean sampleFlags = (extendableBuffer.readUnsignedByte() & 128) != 0;
                List itemList = Collections.EMPTY_LIST;
                long spliceTime = -9223372036854775807L;
                if (!sampleFlags) {
                    int readByte = extendableBuffer.readUnsignedByte();
                    boolean cloneMetadataTag = (readByte & 64) != 0;
                    boolean hasMetadataTag = (readByte & 32) != 0;
                    boolean isSpliceInsert = (readByte & 16) != 0;
                    // A command-level time is parsed only when bit 64 is set and bit 16 is clear;
                    // otherwise the Long.MIN_VALUE + 1 value stays.
                    long spliceTime2 = (!cloneMetadataTag || isSpliceInsert) ? -9223372036854775807L : TimeSignalCommand.parseSpliceTime(ptsAdjustment, extendableBuffer);
                    if (!cloneMetadataTag) {
                        int readUnsignedByte2 = extendableBuffer.readUnsignedByte();
                        ArrayList arrayList2 = new ArrayList(readUnsignedByte2);
                        for (int i2 = 0; i2 < readUnsignedByte2; i2++) {
                            extendableBuffer.readUnsignedByte();
                            // With bit 16 clear, each component also parses a splice time and
                            // feeds it to the adjuster.
                            mediaClock2.unwrapTimestamp(isSpliceInsert ? -9223372036854775807L : TimeSignalCommand.parseSpliceTime(ptsAdjustment, extendableBuffer));
                            arrayList2.add(new SpliceInsertCommand.Component());
                        }
                        itemList = arrayList2;
                    }
                    if (hasMetadataTag) {
                        extendableBuffer.readUnsignedByte();
                        extendableBuffer.readLong();
                    }
                    extendableBuffer.skipTail();
                    extendableBuffer.readUnsignedByte();
                    spliceTime = spliceTime2;
                    extendableBuffer.readUnsignedByte();
                }
                long maxAdAvailInfo = mediaClock2.unwrapTimestamp(spliceTime);
                pts = new SpliceInsertCommand(itemList, spliceTime, maxAdAvailInfo);
                break;
            // Type 6 holds one splice time read relative to the PTS adjustment, stored both raw
            // and adjusted.
            case 6:
                MediaClock adjuster = this.timestampAdjuster;
                long maxAdAvailInfo2 = TimeSignalCommand.parseSpliceTime(ptsAdjustment, extendableBuffer);
                long maxAdAvailInfo3 = adjuster.unwrapTimestamp(maxAdAvailInfo2);
                pts = new TimeSignalCommand(maxAdAvailInfo2, maxAdAvailInfo3);
                break;
            // Type 255 is a long id, then the command length minus 4 bytes copied out, so a length
            // of 20 reads 16 bytes; a length below 4 makes the array size negative and throws.
            case 255:
                long readLong = extendableBuffer.readLong();
                int maxAdAvailInfo4 = maxIndex - 4;
                byte[] bArr = new byte[maxAdAvailInfo4];
                extendableBuffer.readBytes(0, maxAdAvailInfo4, bArr);
                pts = new PrivateCommand(readLong, ptsAdjustment);
                break;
            default:
                pts = null;
                break;
        }
        if (pts == null) {
            return new Metadata(new Metadata.Entry[0]);
        }
        return new Metadata(new Metadata.Entry[]{pts});
    }
}
