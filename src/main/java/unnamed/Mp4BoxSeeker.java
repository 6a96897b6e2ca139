/*
 * Sniffs box headers from the input to decide whether the data matches the expected container
 * layout. Malformed or short headers return false instead of throwing, while IOException
 * propagates.
 */
package unnamed;

import java.io.IOException;

public final class Mp4BoxSeeker {
    // The first box must be an "ftyp" box with the "heic" brand; when findVideoBox is set,
    // the following boxes are skipped until an "mpvd" box is found.
    public static boolean sniff(wz input, boolean findVideoBox) throws IOException {
        boolean firstBox = true;
        // Sixteen bytes hold an 8-byte header plus the 8-byte extended size.
        ByteReader scratch = new ByteReader(16);
        while (true) {
            scratch.reset(8);
            // When the header read reports failure, the scan ends with false.
            if (input.OooOO0(scratch.data, 0, 8, true)) {
                long boxSize = scratch.readUnsignedInt();
                int boxType = scratch.readInt();
                int headerSize = 8;
                // A 32-bit size of 1 means a 64-bit size follows the type field, which makes the
                // header 16 bytes.
                if (boxSize == 1) {
                    if (!input.OooOO0(scratch.data, 8, 8, true)) {
                        return false;
                    }
                    scratch.setLimit(16);
                    boxSize = scratch.readUnsignedLong();
                    headerSize = 16;
                }
                long headerLength = headerSize;
                // A size smaller than its own header is invalid, so the check fails instead of
                // computing a negative body.
                if (boxSize < headerLength) {
                    return false;
                }
                // For example, a boxSize of 24 with an 8-byte header leaves a 16-byte body.
                int bodySize = (int) (boxSize - headerLength);
                if (firstBox) {
                    // The first box must have the expected type and a body of at least 8 bytes.
                    if (boxType != 1718909296 || bodySize < 8) {
                        return false;
                    }
                    scratch.reset(4);
                    input.OooO0OO(0, 4, scratch.data);
                    if (scratch.readInt() != 1751476579) {
                        return false;
                    }
                    if (findVideoBox) {
                        input.OooOOO0(bodySize - 4);
                        firstBox = false;
                        continue;
                    }
                } else if (boxType != 1836086884) {
                    // Boxes that are not the target are passed over using their body size. Empty
                    // bodies need no skip.
                    if (bodySize != 0) {
                        input.OooOOO0(bodySize);
                    }
                    continue;
                }
                // Reached after a matching first box when findVideoBox is false, or at the target
                // box later on.
                return true;
            }
            return false;
        }
    }
}
