/*
 * Serves two unrelated roles with the same fields. Built from a byte array, it is a bit reader
 * that reads bits and Exp-Golomb codes from the most significant bit first, up to an exclusive
 * limit, and steps over 0x03 bytes that follow two zero bytes. The static parse reads an av1C
 * configuration record with a separate BitReader and returns an instance holding bit depth, color
 * space, color range, color transfer and the codec string. Reader methods cast data to byte[], so
 * they work only on instances from the byte-array constructor.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Log;

import java.io.Serializable;
import java.util.Locale;

public final class Av1ConfigReader {
    /**
     * Reader: bit index 0–7 in the current byte, counted from the most significant bit; parsed
     * config: color transfer.
     */
    public int bitOffset;
    /**
     * Reader: exclusive end byte index; parsed config: bit depth.
     */
    public int byteLimit;
    public Serializable data;
    /**
     * Reader: lowest index allowed when looking back for the two zero bytes; parsed config: color
     * space.
     */
    public int startOffset;
    /**
     * Reader: index of the byte holding the next bit; parsed config: color range.
     */
    public int byteOffset;

    /**
     * Starts at bit 0 of byte i with i2 as the exclusive limit; checkPosition fails at once when i
     * is negative or past i2.
     */
    public Av1ConfigReader(byte[] bArr, int i, int i2) {
        this.data = bArr;
        this.startOffset = i;
        this.byteOffset = i;
        this.byteLimit = i2;
        this.bitOffset = 0;
        checkPosition();
    }

    /**
     * Takes profile i, level i2, bit depth i3 and tier flag z; the builder is started from i with
     * "av01." and ".", then level and depth are zero-padded to two digits under Locale.US and the
     * tier becomes H or M, so level 8, z false and depth 10 append "08M.10".
     */
    public static String buildCodecString(int i, int i2, int i3, boolean z) {
        StringBuilder builder = StringBuilders.startWith(i, "av01.", ".");
        Object[] args = {i2};
        int i4 = ArrayUtil.version;
        Locale locale = Locale.US;
        return builder.append(String.format(locale, "%02d", args)).append(z ? "H" : "M").append(".")
            .append(String.format(locale, "%02d", Integer.valueOf(i3))).toString();
    }

    /**
     * Returns null only for a version other than 1; an absent or unsupported optional part ends
     * parsing with just depth and codec string, while a full sequence header with a color
     * description adds the color fields.
     */
    public static Av1ConfigReader parse(byte[] bArr) throws ParserException {
        try {
            BitReader bitReader = new BitReader(bArr, bArr.length);
            bitReader.skipBit();
            int readBits = bitReader.readBits(7);
            if (readBits != 1) {
                Log.OooO0oO("Av1Config", "Unsupported av1C version: " + readBits);
                return null;
            }
            int readBits2 = bitReader.readBits(3);
            int readBits3 = bitReader.readBits(5);
            boolean readBit = bitReader.readBit();
            boolean readBit2 = bitReader.readBit();
            boolean readBit3 = bitReader.readBit();
            // Twelve bits needs both depth flags set, 10 needs only high-bitdepth, and anything
            // else is 8, so twelve-bit alone still gives 8.
            int i2 = readBit2 ? readBit3 ? 12 : 10 : 8;
            // These 13 bits finish the fixed 4-byte header.
            bitReader.skipBits(13);
            String buildCodecString = buildCodecString(readBits2, readBits3, i2, readBit);
            // Nothing after the header means there are no configuration OBUs to read colors from.
            if (bitReader.bitsLeft() <= 0) {
                return new Av1ConfigReader(i2, buildCodecString);
            }
            // The OBU header holds a skipped forbidden bit, a 4-bit type that must be 1 (sequence
            // header), and an extension flag that must be clear.
            bitReader.skipBit();
            int readBits4 = bitReader.readBits(4);
            if (readBits4 != 1) {
                Log.OooO0o("Av1Config", "Unsupported obu_type: " + readBits4);
                return new Av1ConfigReader(i2, buildCodecString);
            } else if (bitReader.readBit()) {
                Log.OooO0o("Av1Config", "Unsupported obu_extension_flag");
                return new Av1ConfigReader(i2, buildCodecString);
            } else {
                // Has-size flag, then a skipped reserved bit; only a one-byte size below 128 is
                // accepted, since a larger first byte continues into more size bytes.
                boolean readBit4 = bitReader.readBit();
                bitReader.skipBit();
                if (readBit4 && bitReader.readBits(8) > 127) {
                    Log.OooO0o("Av1Config", "Excessive obu_size");
                    return new Av1ConfigReader(i2, buildCodecString);
                }
                // Sequence-header profile, kept for the later twelve-bit and monochrome checks.
                int readBits5 = bitReader.readBits(3);
                bitReader.skipBit();
                if (bitReader.readBit()) {
                    Log.OooO0o("Av1Config", "Unsupported reduced_still_picture_header");
                    return new Av1ConfigReader(i2, buildCodecString);
                } else if (bitReader.readBit()) {
                    Log.OooO0o("Av1Config", "Unsupported timing_info_present_flag");
                    return new Av1ConfigReader(i2, buildCodecString);
                } else if (bitReader.readBit()) {
                    Log.OooO0o("Av1Config", "Unsupported initial_display_delay_present_flag");
                    return new Av1ConfigReader(i2, buildCodecString);
                } else {
                    // The loop runs count+1 times, skipping 12 bits and reading a 5-bit level per
                    // operating point, plus a tier bit when that level exceeds 7; a count of 0
                    // reads one point.
                    int readBits6 = bitReader.readBits(5);
                    for (int i3 = 0; i3 <= readBits6; i3++) {
                        bitReader.skipBits(12);
                        if (bitReader.readBits(5) > 7) {
                            bitReader.skipBit();
                        }
                    }
                    // Each 4-bit value n sets the size of a frame-size field of n+1 bits that is
                    // then skipped, so n 15 skips 16 bits.
                    int readBits7 = bitReader.readBits(4);
                    int readBits8 = bitReader.readBits(4);
                    bitReader.skipBits(readBits7 + 1);
                    bitReader.skipBits(readBits8 + 1);
                    if (bitReader.readBit()) {
                        bitReader.skipBits(7);
                    }
                    bitReader.skipBits(7);
                    boolean readBit5 = bitReader.readBit();
                    if (readBit5) {
                        bitReader.skipBits(2);
                    }
                    boolean readBit6 = bitReader.readBit();
                    // A set choose flag stands for 2 without a read; any value above 0 brings one
                    // more flag, and a clear flag is followed by one skipped bit.
                    int i4 = readBit6 ? 2 : bitReader.readBits(1);
                    if (i4 > 0 && !bitReader.readBit()) {
                        bitReader.skipBits(1);
                    }
                    if (readBit5) {
                        bitReader.skipBits(3);
                    }
                    bitReader.skipBits(3);
                    // Profile 2 with high-bitdepth set carries a twelve-bit flag, skipped because
                    // depth already came from the header.
                    boolean readBit7 = bitReader.readBit();
                    if (readBits5 == 2 && readBit7) {
                        bitReader.skipBit();
                    }
                    // Monochrome is read only when the profile is not 1.
                    boolean z = readBits5 != 1 && bitReader.readBit();
                    if (!bitReader.readBit()) {
                        return new Av1ConfigReader(i2, buildCodecString);
                    }
                    int readBits9 = bitReader.readBits(8);
                    int readBits10 = bitReader.readBits(8);
                    int readBits11 = bitReader.readBits(8);
                    // Values 1, 13, 0 on non-monochrome content imply full range with no range
                    // bit; any other case reads one bit.
                    int fullRange = !z && readBits9 == 1 && readBits10 == 13 && readBits11 == 0 ? 1 :
                        bitReader.readBits(1);
                    int colorSpace = ColorInfoMapper.colorSpaceFromPrimaries(readBits9);
                    // Range is stored as 1 for full and 2 otherwise.
                    return new Av1ConfigReader(i2, colorSpace, fullRange == 1 ? 1 : 2,
                                               ColorInfoMapper.colorTransferFromCharacteristics(readBits10),
                                               buildCodecString);
                }
            }
        } catch (RuntimeException e) {
            // Any RuntimeException raised while reading becomes a malformed-container
            // ParserException.
            throw ParserException.createForMalformedContainer("Error parsing AV1 config", e);
        }
    }

    /**
     * Odd code k gives (k+1)/2 and even k gives -(k+1)/2 truncated toward zero, so codes 0,1,2,3,4
     * give 0,1,-1,2,-2.
     */
    public int readSignedExpGolomb() {
        int readUnsignedExpGolomb = readUnsignedExpGolomb();
        return ((readUnsignedExpGolomb % 2 == 0 ? -1 : 1) * (readUnsignedExpGolomb + 1)) / 2;
    }

    /**
     * Parsed result with color space, range and transfer all set to -1.
     */
    public Av1ConfigReader(int i, String str) {
        this(i, -1, -1, -1, str);
    }

    /**
     * Valid positions lie from byte 0 up to before the limit, or exactly at the limit with bit 0
     * once everything is consumed.
     */
    public void checkPosition() {
        int i;
        int i2 = this.byteOffset;
        boolean z = false;
        if (i2 >= 0 && ((i2 < (i = this.byteLimit) || (i2 == i && this.bitOffset == 0)))) {
            z = true;
        }
        Preconditions3.checkState(z);
    }

    /**
     * Checks without moving: finds where i more bits would end, lets each emulation-prevention
     * byte on the way push that end one byte later, and allows reaching the limit only at bit 0;
     * byte 0, bit 6 and i 10 end at byte 2, bit 0.
     */
    public boolean canReadBits(int i) {
        int i2 = this.byteOffset;
        int i3 = i / 8;
        int i4 = i2 + i3;
        int i5 = (i - (i3 * 8)) + this.bitOffset;
        if (i5 > 7) {
            i4++;
            i5 -= 8;
        }
        while (++i2 <= i4 && i4 <= this.byteLimit) {
            if (isEmulationPrevention(i2)) {
                i4++;
                i2 += 2;
            }
        }
        int i62 = this.byteLimit;
        if (i4 >= i62 && (i4 != i62 || i5 != 0)) {
            return false;
        }
        return true;
    }

    /**
     * Counts zero bits up to a 1, restores the saved position, then requires 2*zeros+1 more bits;
     * a scan that ends at the limit, even right after the 1, gives false.
     */
    public boolean canReadExpGolomb() {
        int i = this.byteOffset;
        int i2 = this.bitOffset;
        int i3 = 0;
        while (true) {
            int i4 = this.byteOffset;
            if (i4 < this.byteLimit && !readBit()) {
                i3++;
            } else {
                boolean z = this.byteOffset == this.byteLimit;
                this.byteOffset = i;
                this.bitOffset = i2;
                if (z || !canReadBits((i3 * 2) + 1)) {
                    return false;
                }
                return true;
            }
        }
    }

    public boolean readBit() {
        // The mask 128 >> bitOffset picks the bit from the top, so bitOffset 2 tests 0x20.
        boolean z = (((byte[]) this.data)[this.byteOffset] & (128 >> this.bitOffset)) != 0;
        skipBit();
        return z;
    }

    /**
     * While the bit count passes 8, ORs in the whole current byte shifted left by the bits still
     * owed and moves on one byte, or two past an emulation-prevention byte; the last byte adds its
     * top bits and the mask keeps the low i bits. With bitOffset 6 and i 4, this joins the low two
     * bits of one byte to the top two of the next.
     */
    public int readBits(int i) {
        int i2 = this.bitOffset + i;
        this.bitOffset = i2;
        int i3 = 0;
        int i4;
        while (true) {
            i4 = 2;
            if (i2 <= 8) {
                break;
            }
            int i5 = i2 - 8;
            this.bitOffset = i5;
            byte[] bArr = (byte[]) this.data;
            int i6 = this.byteOffset;
            i3 |= (bArr[i6] & 255) << i5;
            if (!isEmulationPrevention(i6 + 1)) {
                i4 = 1;
            }
            this.byteOffset = i6 + i4;
            i2 = i5;
        }
        byte[] bArr2 = (byte[]) this.data;
        int i7 = this.byteOffset;
        int i8 = -1 >>> (32 - i);
        int i9 = i3 | ((bArr2[i7] & 255) >> (8 - i2));
        // Ending exactly on a byte boundary advances the byte so bitOffset stays within 0–7.
        if (i2 == 8) {
            this.bitOffset = 0;
            if (!isEmulationPrevention(i7 + 1)) {
                i4 = 1;
            }
            this.byteOffset = i7 + i4;
        }
        checkPosition();
        return i9 & i8;
    }

    /**
     * Counts leading zeros n up to a 1, then returns 2^n - 1 plus the next n bits, so 00101 gives
     * 3 + 1 = 4 and a lone 1 gives 0.
     */
    public int readUnsignedExpGolomb() {
        int i = 0;
        while (true) {
            int i2 = 0;
            if (!readBit()) {
                i++;
            } else {
                int i3 = (1 << i) - 1;
                if (i > 0) {
                    i2 = readBits(i);
                }
                return i3 + i2;
            }
        }
    }

    /**
     * True when byte i is 0x03 below the limit and the two bytes before it, both at or after
     * startOffset, are zero.
     */
    public boolean isEmulationPrevention(int i) {
        int i2 = this.startOffset;
        return i2 <= i + -2 && i < this.byteLimit && ((byte[]) this.data)[i] == 3 &&
            ((byte[]) this.data)[i + -2] == 0 && ((byte[]) this.data)[i - 1] == 0;
    }

    public void skipBit() {
        int i = this.bitOffset + 1;
        this.bitOffset = i;
        if (i == 8) {
            this.bitOffset = 0;
            this.byteOffset = isEmulationPrevention(this.byteOffset + 1) ? 2 + this.byteOffset :
                this.byteOffset + 1;
        }
        checkPosition();
    }

    /**
     * Moves by whole bytes and leftover bits, carrying past bit 7, then adds one byte for each
     * emulation-prevention byte among those passed over.
     */
    public void skipBits(int i) {
        int i2 = this.byteOffset;
        int i3 = i / 8;
        int i4 = i2 + i3;
        this.byteOffset = i4;
        int i5 = (i - (i3 * 8)) + this.bitOffset;
        this.bitOffset = i5;
        if (i5 > 7) {
            this.byteOffset = i4 + 1;
            this.bitOffset = i5 - 8;
        }
        while (true) {
            i2++;
            if (i2 <= this.byteOffset) {
                if (isEmulationPrevention(i2)) {
                    this.byteOffset++;
                    i2 += 2;
                }
            } else {
                checkPosition();
                return;
            }
        }
    }

    // The parsed config reuses the fields for bit depth, color space, color range, color transfer and codec string
    public Av1ConfigReader(int i, int i2, int i3, int i4, String str) {
        this.byteLimit = i;
        this.data = str;
        this.startOffset = i2;
        this.byteOffset = i3;
        this.bitOffset = i4;
    }
}
