/*
 * Parses a byte stream of bitmap subtitle segments into Media3 cues. parse first inflates zlib
 * input into a second buffer, then walks segments made of a one-byte type and a two-byte length.
 * Type 20 fills a 256-entry ARGB palette, type 21 gathers run-length bitmap data, type 22 records
 * display size and window position, and type 128 turns the gathered pieces into one bitmap Cue if
 * all are present. DvbDecodeState holds these pieces between segments and is cleared at the start
 * of each parse and after every type-128 segment. All cues from one call reach the consumer as one
 * TimedCueGroup.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.text.Cue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.Inflater;

public final class DvbSubtitleDecoder implements CueParser {
    /**
     * Reads the caller's bytes, or the inflated bytes once decompression succeeds.
     */
    public final ByteReader inputBuffer = new ByteReader();
    /**
     * Receives decompressed output; its array replaces the input reader's data.
     */
    public final ByteReader inflatedBuffer = new ByteReader();
    public Inflater inflater;
    public final DvbDecodeState state = new DvbDecodeState();

    @Override
    public final void reset() {

    }

    @Override
    public final CueTimeline2 decode(int i, int i2, byte[] bytes) {
        // Hands the whole array and i2 to ByteArrayParser.parseAll together with this decoder.
        return ByteArrayParser.parseAll(this, bytes, i2);
    }

    @Override
    public final void parse(byte[] data, int offset, int length, CueParser.ParseOptions options, ValueAcceptor<TimedCueGroup> consumer) {

        DvbDecodeState state = this.state;
        int[] palette = state.palette;
        ByteReader byteReader = state.data;
        ByteReader byteReader2 = this.inputBuffer;
        // The limit is offset + length and reading starts at offset, so only the caller's slice is
        // parsed.
        byteReader2.setData(offset + length, data);
        byteReader2.setPosition(offset);
        Inflater inflater = this.inflater;
        // The Inflater is made on first use and kept for later calls.
        if (inflater == null) {
            inflater = new Inflater();
            this.inflater = inflater;
        }
        int defaultValue = ArrayUtil.DEFAULT_VALUE;
        // A leading 0x78 byte marks zlib-compressed input
        if (byteReader2.bytesLeft() > 0 && byteReader2.peekUnsignedByte() == 120) {
            ByteReader byteReader3 = this.inflatedBuffer;
            // The reader switches to the inflated bytes only when inflate reports success;
            // otherwise the raw bytes are parsed as they are.
            if (ArrayUtil.inflate(byteReader2, byteReader3, inflater)) {
                byte[] byteBuffer = byteReader3.data;
                byteReader2.setData(byteReader3.limit, byteBuffer);
            }
        }
        // Every call starts from empty state, so segments never combine across calls to parse.
        state.displayWidth = 0;
        state.displayHeight = 0;
        state.windowX = 0;
        state.windowY = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        byteReader.reset(0);
        state.hasPalette = false;
        ArrayList arrayList = new ArrayList();
        // Three bytes is the smallest segment header: one type byte and a two-byte length.
        while (byteReader2.bytesLeft() >= 3) {
            int i = byteReader2.limit;
            int segmentType = byteReader2.readUnsignedByte();
            int segmentLength = byteReader2.readUnsignedShort();
            // i2 is where this segment ends; the reader jumps there after handling, however many
            // bytes the handler read.
            int i2 = byteReader2.position + segmentLength;
            Cue cue;
            // A segment claiming more bytes than remain moves the reader to the limit, which ends
            // the loop without reading it.
            if (i2 > i) {
                byteReader2.setPosition(i);
                cue = null;
            } else {
                if (segmentType != 128) {
                    switch (segmentType) {
                        case 20:
                            if (segmentLength % 5 != 2) {
                                break;
                            }
                            byteReader2.skip(2);
                            Arrays.fill(palette, 0);
                            // Two header bytes come first, then five-byte entries; for length 12,
                            // 12 % 5 == 2 and 12 / 5 gives 2 entries, exactly 10 bytes.
                            int i6 = segmentLength / 5;
                            for (int i7 = 0; i7 < i6; i7++) {
                                int entryId = byteReader2.readUnsignedByte();
                                int y = byteReader2.readUnsignedByte();
                                int cr = byteReader2.readUnsignedByte();
                                int cb = byteReader2.readUnsignedByte();
                                int alpha = byteReader2.readUnsignedByte();
                                // The YCbCr to RGB formula is applied with each channel clamped to
                                // 0..255; y=100, cr=200, cb=128 gives red 200, green 48, blue 100.
                                double d = y;
                                double d3 = cr - 128;
                                double d4 = cb - 128;
                                int argb = alpha << 24 | ArrayUtil.clamp((int) (1.402 * d3 + d), 0, 255) << 16
                                        | ArrayUtil.clamp((int) (d - 0.34414 * d4 - d3 * 0.71414), 0, 255) << 8;
                                // Alpha goes in the top byte and blue in the lowest, forming one
                                // ARGB int per palette entry.
                                palette[entryId] = ArrayUtil.clamp((int) (d4 * 1.772 + d), 0, 255) | argb;
                            }
                            state.hasPalette = true;
                            break;
                        case 21:
                            if (segmentLength < 4) {
                                break;
                            }
                            byteReader2.skip(3);
                            // Bit 128 marks a segment carrying the 24-bit data length and the
                            // bitmap size; without it, bytes are appended to data already started.
                            boolean hasHeader = (byteReader2.readUnsignedByte() & 128) != 0;
                            int i3 = segmentLength - 4;
                            if (hasHeader) {
                                // The header part needs 7 bytes: three for the length and two each
                                // for width and height.
                                if (i3 < 7) {
                                    break;
                                }
                                int uint24 = (byteReader2.readUnsignedByte() << 16) | byteReader2.readUnsignedShort();
                                if (uint24 < 4) {
                                    break;
                                }
                                state.bitmapWidth = byteReader2.readUnsignedShort();
                                state.bitmapHeight = byteReader2.readUnsignedShort();
                                // The 24-bit length counts the four size bytes, so 1004 leaves
                                // room for 1000 bytes of bitmap data.
                                byteReader.reset(uint24 - 4);
                                i3 -= 7;
                            }
                            int i4 = byteReader.position;
                            int i5 = byteReader.limit;
                            if (i4 < i5 && i3 > 0) {
                                // Copies no more than this segment still holds and the data buffer
                                // still has free, so a later segment continues where this one
                                // stopped.
                                int copyLength = Math.min(i3, i5 - i4);
                                byteReader2.readBytes(i4, copyLength, byteReader.data);
                                byteReader.setPosition(i4 + copyLength);
                            }
                            break;
                        case 22:
                            // Nineteen bytes are needed to reach both window coordinates: four of
                            // display size, eleven skipped, four of window position.
                            if (segmentLength < 19) {
                                break;
                            }
                            state.displayWidth = byteReader2.readUnsignedShort();
                            state.displayHeight = byteReader2.readUnsignedShort();
                            byteReader2.skip(11);
                            state.windowX = byteReader2.readUnsignedShort();
                            state.windowY = byteReader2.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else if (state.displayWidth != 0 && state.displayHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0 && byteReader.limit != 0 && byteReader.position == byteReader.limit && state.hasPalette) {
                    // Rewinds so the pixel loop reads the bitmap data from its start.
                    byteReader.setPosition(0);
                    int[] pixels = new int[state.bitmapWidth * state.bitmapHeight];
                    int i8 = 0;
                    // Run-length decode the palette indices into ARGB pixels
                    while (i8 < pixels.length) {
                        int colorIndex = byteReader.readUnsignedByte();
                        // A non-zero byte is a single pixel of that palette entry.
                        if (colorIndex != 0) {
                            pixels[i8] = palette[colorIndex];
                            i8++;
                        } else {
                            int runFlags = byteReader.readUnsignedByte();
                            // A zero byte followed by a zero flag byte adds no pixels.
                            if (runFlags != 0) {
                                // Bit 64 selects a 14-bit length using the next byte, and bit 128
                                // takes a colour index from the following byte instead of
                                // palette[0]. Bytes 00 83 07 give 3 pixels of palette[7]; 00 41 00
                                // give 256 pixels of palette[0].
                                int runLength = (runFlags & 64) == 0 ? runFlags & 63 : ((runFlags & 63) << 8) | byteReader.readUnsignedByte();
                                Arrays.fill(pixels, i8, runLength + i8, (runFlags & 128) == 0 ? palette[0] : palette[byteReader.readUnsignedByte()]);
                                i8 = runLength + i8;
                            }
                        }
                    }
                    // One int per pixel in row order gives an ARGB_8888 bitmap of the recorded
                    // size.
                    Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                    Cue.Builder builder = new Cue.Builder();
                    builder.bitmap = bitmap;
                    builder.text = null;
                    float f = state.windowX;
                    float f2 = state.displayWidth;
                    // Position and size are fractions of the display; windowX 480 and bitmap width
                    // 960 on a 1920-wide display give position 0.25 and size 0.5.
                    builder.position = f / f2;
                    builder.positionAnchor = 0;
                    float f3 = state.windowY;
                    float f4 = state.displayHeight;
                    builder.line = f3 / f4;
                    // Zero is Cue's start anchor and fractional line type, so line is read as a
                    // fraction of display height.
                    builder.lineType = 0;
                    builder.lineAnchor = 0;
                    builder.size = state.bitmapWidth / f2;
                    builder.bitmapHeight = state.bitmapHeight / f4;
                    cue = builder.build();
                    // State is cleared after emitting so the next cue needs a fresh set of
                    // segments.
                    state.displayWidth = 0;
                    state.displayHeight = 0;
                    state.windowX = 0;
                    state.windowY = 0;
                    state.bitmapWidth = 0;
                    state.bitmapHeight = 0;
                    byteReader.reset(0);
                    state.hasPalette = false;
                } else {
                    state.displayWidth = 0;
                    state.displayHeight = 0;
                    state.windowX = 0;
                    state.windowY = 0;
                    state.bitmapWidth = 0;
                    state.bitmapHeight = 0;
                    byteReader.reset(0);
                    state.hasPalette = false;
                    cue = null;
                }
                byteReader2.setPosition(i2);
            }
            if (cue != null) {
                arrayList.add(cue);
            }
        }
        // The same value is passed as both times of the group.
        long j = -9223372036854775807L;
        consumer.accept(new TimedCueGroup(arrayList, j, j));
    }

    public static final class DvbDecodeState {
        /**
         * Collects bitmap data across type-21 segments until position reaches limit.
         */
        public final ByteReader data = new ByteReader();
        /**
         * Indexed by an unsigned byte, so 256 entries cover every index 0 to 255.
         */
        public final int[] palette = new int[256];
        public int bitmapHeight;
        public int bitmapWidth;
        public int displayHeight;
        public int displayWidth;
        public boolean hasPalette;
        public int windowX;
        public int windowY;
    }

}
