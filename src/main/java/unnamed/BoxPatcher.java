/*
 * Scans a buffer of parsed boxes and overwrites one byte in place inside selected boxes. The
 * buffer's position stays untouched because parsing runs on a read-only view and the write uses an
 * absolute index.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BoxPatcher {
    /**
     * Six-byte prefix that exempts a box from patching when the caller passes z as true.
     */
    public static final byte[] PATTERN = {-75, 0, 60, 0, 1, 4};

    // Writes 31 at the payload position of each type-5 box whose inner type is 4,
    // except when z is set and the payload starts with PATTERN.
    public static void patchBoxes(ByteBuffer byteBuffer, boolean z) {
        ArrayList<BoxParser.BoxHeader> arrayListParseBoxes = BoxParser.parseBoxes(byteBuffer.asReadOnlyBuffer());
        int size = arrayListParseBoxes.size();
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= size) {
                return;
            }
            BoxParser.BoxHeader boxHeader = arrayListParseBoxes.get(i2);
            i = i2 + 1;
            int i3 = boxHeader.type;
            ByteBuffer byteBuffer2 = boxHeader.payload;
            if (i3 == 5) {
                try {
                    int i4 = boxHeader.type;
                    Preconditions3.checkArgument(i4 == 5);
                    ByteBuffer byteBufferAsReadOnlyBuffer = byteBuffer2.asReadOnlyBuffer();
                    int boxType = BoxParser.readBoxType(byteBufferAsReadOnlyBuffer);
                    if (boxType == 4) {
                        // With fewer than six bytes left the prefix check is skipped entirely, so
                        // short payloads are always patched.
                        if (z && byteBufferAsReadOnlyBuffer.remaining() >= 6) {
                            int position = byteBufferAsReadOnlyBuffer.position();
                            boolean z2 = true;
                            int i5 = 0;
                            while (true) {
                                if (i5 >= 6) {
                                    break;
                                }
                                // Compares at absolute indices from the current position, so the
                                // check does not advance the view.
                                if (byteBufferAsReadOnlyBuffer.get(position + i5) != PATTERN[i5]) {
                                    z2 = false;
                                    break;
                                }
                                i5++;
                            }
                            if (z2) {
                                // A matching prefix continues the outer loop, which skips the
                                // write for this box.
                                continue;
                            }
                        }
                        // The payload's own position is unchanged because readBoxType consumed
                        // from the read-only copy, so it serves as the absolute index into the
                        // original buffer.
                        byteBuffer.put(byteBuffer2.position(), (byte) 31);
                    }
                } catch (BufferUnderflowException e) {
                }
            }
        }
    }
}
