/*
 * Collects the bytes of one unit of a chosen type. start turns on writing only when the type
 * matches, append copies data while writing, and trimTrailing ends the unit, leaving
 * buffer[0..bufferLength) readable while unitComplete is true.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitReader2 {
    public byte[] buffer;
    public int bufferLength;
    public boolean unitComplete;
    public final int unitType;
    public boolean writing;

    public NalUnitReader2(int unitType) {
        this.unitType = unitType;
        byte[] bArr = new byte[131];
        this.buffer = bArr;
        // The first three bytes are 0, 0, 1, and start keeps them by resuming writes at offset 3.
        bArr[2] = 1;
    }

    public final void append(int dataPos, int dataLimit, byte[] data) {
        if (this.writing) {
            int readLength = dataLimit - dataPos;
            byte[] bArr = this.buffer;
            int neededLength = bArr.length;
            int i = this.bufferLength + readLength;
            // Grows to twice the needed size; for example, 120 stored bytes plus 20 new ones
            // exceed 131, so the buffer becomes 280 bytes.
            if (neededLength < i) {
                this.buffer = Arrays.copyOf(bArr, i * 2);
            }
            System.arraycopy(data, dataPos, this.buffer, this.bufferLength, readLength);
            this.bufferLength += readLength;
        }
    }

    public final boolean trimTrailing(int paddingLength) {
        if (!this.writing) {
            return false;
        }
        // Removes the last paddingLength bytes that were appended; the value is not checked
        // against bufferLength.
        this.bufferLength -= paddingLength;
        this.writing = false;
        this.unitComplete = true;
        return true;
    }

    public final void reset() {
        this.writing = false;
        this.unitComplete = false;
    }

    public final void start(int unitType) {
        Preconditions3.checkState(!this.writing);
        boolean z = unitType == this.unitType;
        this.writing = z;
        if (z) {
            this.bufferLength = 3;
            this.unitComplete = false;
        }
    }
}
