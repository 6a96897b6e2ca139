/*
 * Packs a width-by-height grid of bits into an int array, row by row. Every row starts on a fresh
 * int, so a cell's word is y * rowSize + x / 32 and its bit is x & 31. get and set work on one
 * cell and setRegion on a rectangle. equals, hashCode, toString and clone are all built from the
 * same four fields.
 */
package unnamed;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {

    public BitMatrix(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            ArgumentChecks.throwIllegalArgument("Both dimensions must be greater than 0");
            throw null;
        }
        this.width = i;
        this.height = i2;
        // Ints per row, rounded up: a width of 33 gives (33 + 31) / 32 = 2, and a width of 32
        // gives 1.
        int i3 = (i + 31) / 32;
        this.rowSize = i3;
        this.bits = new int[(i3 * i2)];
    }

    public final boolean get(int i, int i2) {
        // For x = 40, y = 2 and rowSize 2, this reads word 2 * 2 + 1 = 5 at bit 40 & 31 = 8.
        return ((this.bits[((i2 * this.rowSize) + (i / 32))] >>> (i & 31)) & 1) != 0;
    }

    public final void set(int i, int i2) {
        int[] iArr = this.bits;
        int i3 = (i2 * this.rowSize) + (i / 32);
        iArr[i3] = (1 << (i & 31)) | iArr[i3];
    }

    /**
     * The arguments are left, top, width and height. Columns left to left + width - 1 and rows top
     * to top + height - 1 are switched on; no bit is ever cleared.
     */
    public final void setRegion(int i, int i2, int i3, int i4) {
        if (i2 < 0 || i < 0) {
            ArgumentChecks.throwIllegalArgument("Left and top must be nonnegative");
        } else if (i4 <= 0 || i3 <= 0) {
            ArgumentChecks.throwIllegalArgument("Height and width must be at least 1");
        } else {
            int i5 = i3 + i;
            int i6 = i4 + i2;
            if (i6 > this.height || i5 > this.width) {
                ArgumentChecks.throwIllegalArgument("The region must fit inside the matrix");
                return;
            }
            while (i2 < i6) {
                int i7 = this.rowSize * i2;
                for (int i8 = i; i8 < i5; i8++) {
                    int[] iArr = this.bits;
                    int i9 = (i8 / 32) + i7;
                    iArr[i9] = iArr[i9] | (1 << (i8 & 31));
                }
                i2++;
            }
        }
    }

    public final Object clone() throws CloneNotSupportedException {
        // The bit array is copied here, so the clone and the original do not share cells; the
        // four-argument constructor stores whatever array it is given.
        return new BitMatrix((int[]) this.bits.clone(), this.width, this.height, this.rowSize);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BitMatrix)) {
            return false;
        }
        BitMatrix bitMatrix = (BitMatrix) obj;
        return this.width == bitMatrix.width && this.height == bitMatrix.height && this.rowSize == bitMatrix.rowSize && Arrays.equals(this.bits, bitMatrix.bits);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bits) + (((((((this.width * 31) + this.width) * 31) + this.height) * 31) + this.rowSize) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder((this.width + 1) * this.height);
        for (int i = 0; i < this.height; i++) {
            for (int i2 = 0; i2 < this.width; i2++) {
                // Each cell becomes two characters, "X " when set and two spaces when clear, with
                // one line per row.
                sb.append(get(i2, i) ? "X " : "  ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public BitMatrix(int[] iArr, int i, int i2, int i3) {
        this.width = i;
        this.height = i2;
        this.rowSize = i3;
        this.bits = iArr;
    }

    public final int[] bits;
    public final int height;
    public final int rowSize;
    public final int width;
}
