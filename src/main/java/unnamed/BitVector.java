/*
 * Stores a growable run of bits packed into 32-bit words, where bit i lives in word i/32 at
 * position i mod 32 (lowest bit first). Bits are added one at a time or as a group taken
 * most-significant first, and ensureCapacity grows the backing array before each write. size
 * counts the bits in use, and equality and hashing compare both size and the whole array.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public int size = 0;
    public int[] bits = new int[1];

    public BitVector() {
    }

    // Bare instance whose fields are filled in by clone()
    public BitVector(int ignored) {
    }

    public final void appendBit(boolean z) {
        // Growing first means the index computed below always falls inside the array.
        ensureCapacity(this.size + 1);
        if (z) {
            int[] iArr = this.bits;
            int i2 = this.size;
            int i3 = i2 / 32;
            // Example: with size 33 the bit goes to word 1 under mask 1 << 1.
            iArr[i3] = (1 << (i2 & 31)) | iArr[i3];
        }
        this.size++;
    }

    public final void appendBits(int i2, int i3) {
        if (i3 < 0 || i3 > 32) {
            ErrorHelper.illegalArgument("Num bits must be between 0 and 32");
            return;
        }
        // Growing once for the whole group means the per-bit calls below never need to reallocate.
        ensureCapacity(this.size + i3);
        while (i3 > 0) {
            // Bits go out high to low, so appendBits(5, 3) appends true, false, true.
            appendBit(((i2 >> (i3 - 1)) & 1) == 1);
            i3--;
        }
    }

    public final void ensureCapacity(int i2) {
        int[] iArr = this.bits;
        // length << 5 is the capacity in bits, and the new length rounds up, so 33 bits need 2
        // words.
        if (i2 > iArr.length << 5) {
            int[] iArr2 = new int[((i2 + 31) / 32)];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.bits = iArr2;
        }
    }

    public final int getByteSize() {
        // Rounds up to whole bytes, so 9 bits need 2 bytes.
        return (this.size + 7) / 8;
    }

    public final boolean getBit(int i2) {
        return (this.bits[i2 / 32] & (1 << (i2 & 31))) != 0;
    }

    public final Object clone() throws CloneNotSupportedException {
        int[] bitsCopy = (int[]) this.bits.clone();
        int sizeCopy = this.size;
        BitVector copy = new BitVector(0);
        copy.bits = bitsCopy;
        copy.size = sizeCopy;
        return copy;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector bitVector = (BitVector) obj;
        return this.size == bitVector.size && Arrays.equals(this.bits, bitVector.bits);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bits) + (this.size * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(this.size + (this.size / 8) + 1);
        for (int i2 = 0; i2 < this.size; i2++) {
            // Puts a space before each group of 8, including the first, so 9 set bits print as "
            // XXXXXXXX X".
            if ((i2 & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i2) ? 'X' : '.');
        }
        return sb.toString();
    }
}
