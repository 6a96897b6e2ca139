/*
 * Splits a buffer of AV1 OBUs and pulls a few fields out of sequence and frame headers. parseObus
 * walks the buffer and returns Obu objects whose payloads are views over the same bytes. A
 * SequenceHeader is built from a type-1 OBU and then supplies the flags and orderHintBits that a
 * FrameHeader needs to walk its own bits, so a sequence header has to be parsed before any frame
 * header. Both header constructors read from copies made through read-only views, which leaves the
 * payload buffers' positions untouched. Layouts they do not handle raise ParseException.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Av1ObuParser {

    /**
     * Decides only whether a frame is shown, by reading the leading bits of a frame OBU against
     * flags from an already-parsed SequenceHeader.
     */
    public static final class FrameHeader {
        public final boolean showFrame;

        /**
         * Accepts only OBU types 3 and 6 through Preconditions3.checkArgument. It throws
         * ParseException for still pictures, timing info, frame ids, a false enableFilterIntra, or
         * a set order-hint bit without enableOrderHint.
         */
        public FrameHeader(SequenceHeader sequenceHeader, Obu obu) throws ParseException {
            ByteBuffer byteBuffer = obu.payload;
            int i = obu.type;
            boolean z = false;
            Preconditions3.checkArgument(i == 6 || i == 3);
            // At most 4 bytes are copied, so every bit read below comes from at most 32 bits; a
            // shorter payload yields a shorter array.
            byte[] bArr = new byte[Math.min(4, byteBuffer.remaining())];
            byteBuffer.asReadOnlyBuffer().get(bArr);
            BitReader bitReader = new BitReader(bArr, bArr.length);
            if (sequenceHeader.stillPicture) {
                throw new ParseException();
            }
            // A set first bit ends parsing at once, with showFrame false.
            if (bitReader.readBit()) {
                this.showFrame = false;
                return;
            }
            // This 2-bit value steers what follows: 0 and 3 make bit2 true without a read, skip no
            // 3-bit field, and force the final 8-bit value to 255.
            int bits = bitReader.readBits(2);
            boolean bit = bitReader.readBit();
            if (sequenceHeader.timingInfoPresent) {
                throw new ParseException();
            }
            // When this bit is clear the constructor stops and reports showFrame true, skipping
            // all remaining checks.
            if (!bit) {
                this.showFrame = true;
                return;
            }
            boolean bit2 = (bits == 3 || bits == 0) ? true : bitReader.readBit();
            bitReader.skipBit();
            if (!sequenceHeader.enableFilterIntra) {
                throw new ParseException();
            }
            // A set bit here requires enableOrderHint and consumes one more bit.
            if (bitReader.readBit()) {
                if (!sequenceHeader.enableOrderHint) {
                    throw new ParseException();
                }
                bitReader.skipBit();
            }
            if (sequenceHeader.frameIdNumbersPresent) {
                throw new ParseException();
            }
            if (bits != 3) {
                bitReader.skipBit();
            }
            // orderHintBits is 0 unless the sequence header enabled it, so this may skip nothing.
            bitReader.skipBits(sequenceHeader.orderHintBits);
            // Since bit2 is forced true for value 3, this 3-bit skip only happens for value 1 with
            // a read bit2 of 0.
            if (bits != 2 && bits != 0 && !bit2) {
                bitReader.skipBits(3);
            }
            // Example: value 1 followed by eight zero bits gives bits2 0 and showFrame false,
            // while value 0 or 3 always gives 255 and showFrame true.
            int bits2 = (bits == 3 || bits == 0) ? 255 : bitReader.readBits(8);
            if (bits2 != 0) {
                z = true;
            }
            this.showFrame = z;
        }
    }

    /**
     * Pairs the 4-bit type from the OBU header with a buffer whose position and limit bracket just
     * that OBU's payload.
     */
    public static final class Obu {
        public final ByteBuffer payload;
        public final int type;

        public Obu(int i, ByteBuffer byteBuffer) {
            this.type = i;
            this.payload = byteBuffer;
        }
    }

    /**
     * Thrown by both header constructors for bit layouts they do not handle, and carries no
     * message.
     */
    public static final class ParseException extends Exception {
    }

    /**
     * Walks a sequence-header payload bit by bit, keeping only seqProfile and the flags and widths
     * that FrameHeader consults. Most fields are skipped, so each skip count must match the bit
     * layout exactly or every later field is misread.
     */
    public static final class SequenceHeader {
        public final boolean decoderModelInfoPresent;
        public final boolean enableFilterIntra;
        public final boolean enableOrderHint;
        public final boolean frameIdNumbersPresent;

        public final boolean stillPicture;

        public final boolean timingInfoPresent;
        public final int orderHintBits;

        public SequenceHeader(Obu obu) throws ParseException {
            ByteBuffer byteBuffer = obu.payload;
            boolean z = false;
            boolean z2 = true;
            Preconditions3.checkArgument(obu.type == 1);
            // Only OBU type 1 is accepted. The whole payload is copied, unlike in FrameHeader,
            // because this walk can run far past 32 bits.
            byte[] bArr = new byte[byteBuffer.remaining()];
            byteBuffer.asReadOnlyBuffer().get(bArr);
            BitReader bitReader = new BitReader(bArr, bArr.length);
            // seqProfile is read first and later selects which colour fields exist.
            this.seqProfile = bitReader.readBits(3);
            bitReader.skipBit();
            boolean bit = bitReader.readBit();
            this.stillPicture = bit;
            // A still picture takes a short 5-bit path and leaves both timing flags false; any
            // other picture walks the timing and operating-point data.
            if (bit) {
                bitReader.skipBits(5);
                this.timingInfoPresent = false;
                this.decoderModelInfoPresent = false;
            } else {
                if (bitReader.readBit()) {
                    // After the 64 skipped bits comes an optional run of zero bits ended by a 1.
                    // The run's length i gives how many more bits to skip, so bits 0001 skip 3,
                    // and runs of 32 or more skip nothing.
                    bitReader.skipBits(64);
                    if (bitReader.readBit()) {
                        int i = 0;
                        while (!bitReader.readBit()) {
                            i++;
                        }
                        if (i < 32) {
                            bitReader.skipBits(i);
                        }
                    }
                    this.timingInfoPresent = bitReader.readBit();
                    if (this.timingInfoPresent) {
                        bitReader.skipBits(47);
                    }
                } else {
                    this.timingInfoPresent = false;
                }
                this.decoderModelInfoPresent = bitReader.readBit();
                // A 5-bit count n means n+1 entries, so the loop makes 1 to 32 passes. Each pass
                // skips 12 bits and reads a 5-bit value, with one more bit only when that value
                // exceeds 7.
                int bits = bitReader.readBits(5);
                for (int i2 = 0; i2 <= bits; i2++) {
                    bitReader.skipBits(12);
                    if (i2 == 0) {
                        if (bitReader.readBits(5) > 7) {
                            bitReader.readBit();
                        }
                    } else if (bitReader.readBits(5) > 7) {
                        bitReader.skipBit();
                    }
                    if (this.timingInfoPresent) {
                        bitReader.skipBit();
                    }
                    // With decoderModelInfoPresent, a set flag bit adds 4 more bits to that entry.
                    if (this.decoderModelInfoPresent && bitReader.readBit()) {
                        if (i2 == 0) {
                            bitReader.readBits(4);
                        } else {
                            bitReader.skipBits(4);
                        }
                    }
                }
            }
            // Two 4-bit fields each hold a width minus one, so a field of 10 makes its skip 11
            // bits.
            int bits2 = bitReader.readBits(4);
            int bits3 = bitReader.readBits(4);
            bitReader.skipBits(bits2 + 1);
            bitReader.skipBits(bits3 + 1);
            // Still pictures never read this bit and leave frameIdNumbersPresent false.
            this.frameIdNumbersPresent = !this.stillPicture && bitReader.readBit();
            if (this.frameIdNumbersPresent) {
                bitReader.skipBits(4);
                bitReader.skipBits(3);
            }
            bitReader.skipBits(3);
            int i3 = 0;
            // A still picture forces both flags true and leaves orderHintBits at 0.
            if (this.stillPicture) {
                this.enableOrderHint = true;
                this.enableFilterIntra = true;
            } else {
                bitReader.skipBits(4);
                boolean bit2 = bitReader.readBit();
                if (bit2) {
                    bitReader.skipBits(2);
                }
                // The || short-circuits, so the second bit is consumed only when the first is 0.
                // The bit count here therefore varies with the data, and rewriting it as two
                // separate reads would shift every later field.
                boolean bit3 = bitReader.readBit() || bitReader.readBit();
                this.enableFilterIntra = bit3;
                if (bit3) {
                    // The same short-circuit rule applies here. When enableFilterIntra is false no
                    // bits are read and enableOrderHint is set true.
                    this.enableOrderHint = bitReader.readBit() || bitReader.readBit();
                } else {
                    this.enableOrderHint = true;
                }
                if (bit2) {
                    // Gives orderHintBits from 1 to 8 when bit2 was set; otherwise it stays 0.
                    i3 = bitReader.readBits(3) + 1;
                }
            }
            this.orderHintBits = i3;
            bitReader.skipBits(3);
            // Color configuration
            boolean bit4 = bitReader.readBit();
            // bit5 is read only for profile 2 with bit4 set, and bit6 for every profile except 1.
            boolean bit5 = this.seqProfile == 2 && bit4 ? bitReader.readBit() : false;
            boolean bit6 = this.seqProfile != 1 ? bitReader.readBit() : false;
            byte b;
            byte b2;
            byte b3;
            // When the flag is clear, the three bytes default to 0.
            if (bitReader.readBit()) {
                b = (byte) bitReader.readBits(8);
                b2 = (byte) bitReader.readBits(8);
                b3 = (byte) bitReader.readBits(8);
            } else {
                b3 = 0;
                b = 0;
                b2 = 0;
            }
            // With bit6 set, one bit is skipped and the branch below is bypassed; otherwise that
            // branch runs unless the three bytes are exactly 1, 13 and 0.
            if (bit6) {
                bitReader.skipBit();
            } else if (b != 1 || b2 != 13 || b3 != 0) {
                bitReader.skipBit();
                int i4 = this.seqProfile;
                // Profile 0 leaves z and z2 both true, and profile 1 both false. Other profiles
                // either read them when bit5 is set or end with z true and z2 false. The 2-bit
                // read below happens only when both end true.
                if (i4 == 0) {
                    z = true;
                } else if (i4 == 1) {
                    z2 = false;
                } else if (bit5) {
                    boolean bit7 = bitReader.readBit();
                    if (bit7) {
                        z = bitReader.readBit();
                    }
                    z2 = z;
                    z = bit7;
                } else {
                    z2 = false;
                    z = true;
                }
                if (z && z2) {
                    bitReader.readBits(2);
                }
            }
            // This is the last bit consumed, so any payload after it is ignored.
            bitReader.skipBit();
        }
        public final int seqProfile;
    }

    // Reads an unsigned LEB128 value of at most 8 bytes.
    public static int readLeb128(ByteBuffer byteBuffer) {
        // Each byte adds its low 7 bits shifted by 7 times its index, and a clear top bit ends the
        // value. Example: bytes 229, 142, 38 give 101 + 14·128 + 38·16384 = 624485. Eight bytes
        // that all have the top bit set return what has accumulated, and a buffer that runs out
        // throws BufferUnderflowException, which parseObus catches.
        int i = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            byte b = byteBuffer.get();
            i |= (b & Byte.MAX_VALUE) << (i2 * 7);
            if ((b & 128) == 0) {
                return i;
            }
        }
        return i;
    }

    // Splits the buffer into OBUs; stops at the first truncated one.
    public static ArrayList parseObus(ByteBuffer byteBuffer) {
        // Working on a read-only view leaves the caller's buffer position unchanged.
        ByteBuffer asReadOnlyBuffer = byteBuffer.asReadOnlyBuffer();
        ArrayList arrayList = new ArrayList();
        while (asReadOnlyBuffer.hasRemaining()) {
            ByteBuffer duplicate = asReadOnlyBuffer.duplicate();
            try {
                byte b = asReadOnlyBuffer.get();
                // In the header byte, bits 3 to 6 give the type, bit 2 says one extra byte follows
                // (skipped), and bit 1 says a LEB128 size follows; without a size the OBU takes
                // the rest of the buffer. Example: header byte 10 gives type 1 with a size field.
                int i = (b >> 3) & 15;
                if (((b >> 2) & 1) != 0) {
                    asReadOnlyBuffer.get();
                }
                int remaining = ((b >> 1) & 1) != 0 ? readLeb128(asReadOnlyBuffer) : asReadOnlyBuffer.remaining();
                // An OBU whose size runs past the limit ends the walk, returning only the complete
                // OBUs before it.
                if (asReadOnlyBuffer.position() + remaining > asReadOnlyBuffer.limit()) {
                    break;
                }
                ((Buffer) duplicate).limit(asReadOnlyBuffer.position());
                // The payload view shares bytes with the input and is bounded to this OBU's size
                // before the main view moves past it.
                ByteBuffer duplicate2 = asReadOnlyBuffer.duplicate();
                ((Buffer) duplicate2).limit(asReadOnlyBuffer.position() + remaining);
                arrayList.add(new Obu(i, duplicate2));
                ((Buffer) asReadOnlyBuffer).position(asReadOnlyBuffer.position() + remaining);
            } catch (BufferUnderflowException unused) {
                // A header or size cut short by the end of the buffer also returns what was
                // collected so far.
                return arrayList;
            }
        }
        return arrayList;
    }
}
