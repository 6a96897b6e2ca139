/*
 * Parses a byte buffer into a list of AitCommand entries. It first checks a marker byte, then
 * walks nested sections that each carry a length prefix, then pairs two ASCII strings from each
 * entry. It returns null when the marker does not match or no entry yields both strings.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class InbandEventDecoder extends BufferDecoder {
    @Override
    public final androidx.media3.common.OooO decodeBuffer(TimedInputBuffer timedInputBuffer, ByteBuffer byteBuffer) {
        // get() consumes the first byte, and any value other than 116 rejects the whole buffer.
        if (byteBuffer.get() != 116) {
            return null;
        }
        BitReader bitReader = new BitReader(byteBuffer.array(), byteBuffer.limit());
        bitReader.skipBits(12);
        int bits = bitReader.readBits(12);
        // The 12-bit length is counted from the current byte position, so bytePosition marks the
        // end of the section.
        int bytePosition = bitReader.getBytePosition() + bits;
        bitReader.skipBits(44);
        bitReader.skipBytes(bitReader.readBits(12));
        bitReader.skipBits(16);
        ArrayList arrayList = new ArrayList();
        // The last 4 bytes of the section are never parsed as entries.
        while (bitReader.getBytePosition() < bytePosition - 4) {
            bitReader.skipBits(48);
            int bits2 = bitReader.readBits(8);
            bitReader.skipBits(4);
            int bits3 = bitReader.readBits(12);
            // Each entry's 12-bit length gives the end of its descriptor area; bits2 keeps the
            // entry's 8-bit value for the command.
            int bytePosition2 = bitReader.getBytePosition() + bits3;
            String str = null;
            String str2 = null;
            while (bitReader.getBytePosition() < bytePosition2) {
                int bits4 = bitReader.readBits(8);
                int bits5 = bitReader.readBits(8);
                // Each descriptor is an 8-bit tag followed by an 8-bit length, so bytePosition3 is
                // where that descriptor ends.
                int bytePosition3 = bitReader.getBytePosition() + bits5;
                if (bits4 == 2) {
                    int bits6 = bitReader.readBits(16);
                    bitReader.skipBits(8);
                    if (bits6 == 3) {
                        // Under tag 2 with a 16-bit value of 3, the code repeatedly reads an ASCII
                        // string with a length prefix and keeps only the last one. It then skips a
                        // counted run of byte blocks, each with its own length prefix.
                        while (bitReader.getBytePosition() < bytePosition3) {
                            int bits7 = bitReader.readBits(8);
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] bytes = new byte[bits7];
                            bitReader.readBytes(bits7, bytes);
                            str = new String(bytes, charset);
                            int bits8 = bitReader.readBits(8);
                            for (int i = 0; i < bits8; i++) {
                                bitReader.skipBytes(bitReader.readBits(8));
                            }
                        }
                    }
                } else if (bits4 == 21) {
                    byte[] bytes = new byte[bits5];
                    bitReader.readBytes(bits5, bytes);
                    str2 = new String(bytes, StandardCharsets.US_ASCII);
                }
                // The reader jumps to the descriptor's end whatever was consumed, so unknown tags
                // are skipped and any overread is realigned.
                bitReader.setBitPosition(bytePosition3 * 8);
            }
            bitReader.setBitPosition(bytePosition2 * 8);
            // An entry is added only when both strings were found; for example, "ab" and "cd" give
            // "abcd".
            if (str != null && str2 != null) {
                arrayList.add(new AitCommand(bits2, str.concat(str2)));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new androidx.media3.common.OooO(arrayList);
    }
}
