/*
 * Reads bits from a byte array, low bit of each byte first, tracking a byte index and a bit offset
 * within that byte. Both read methods read at the current position and then call advance, which
 * moves the cursor and checks its new position.
 */
package unnamed;

public final class BitReader2 {
    public final byte[] data;
    public final int length;
    public int bytePos;
    public int bitPos;

    public BitReader2(byte[] bArr) {
        this.data = bArr;
        this.length = bArr.length;
    }

    public final boolean readBoolean() {
        boolean z = true;
        if (((this.data[this.bytePos] & 255) >> this.bitPos & 1) != 1) {
            z = false;
        }
        advance(1);
        return z;
    }

    // Reads i bits, least significant first
    public final int readBits(int i) {
        int i2 = this.bytePos;
        // With bitPos 6 and i 4, two bits come from this byte, the loop ORs the next byte in above
        // them, and the final mask keeps the low 4 bits.
        int min = Math.min(i, 8 - this.bitPos);
        int i3 = i2 + 1;
        int i4 = ((this.data[i2] & 255) >> this.bitPos) & (255 >> (8 - min));
        while (min < i) {
            i4 |= (this.data[i3] & 255) << min;
            min += 8;
            i3++;
        }
        advance(i);
        return -1 >>> (32 - i) & i4;
    }

    public final void advance(int i) {
        int i2 = i / 8;
        this.bytePos += i2;
        this.bitPos += i - (i2 * 8);
        if (bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        boolean z = true;
        int i3 = this.bytePos;
        // The allowed end states are a position inside the array, or exactly at its end with
        // bitPos 0.
        if ((i3 < 0 || i3 >= this.length) && (i3 != this.length || this.bitPos != 0)) {
            z = false;
        }
        Preconditions3.checkState(z);
    }
}
