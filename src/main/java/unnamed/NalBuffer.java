/*
 * Accumulates bytes into a growable buffer, but only while started is set; appends made otherwise
 * are dropped.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean started;
    public int length;
    public int offset;
    public byte[] buffer;

    public final void append(byte[] bArr, int i, int i2) {
        if (!this.started) {
            return;
        }
        // i to i2 is a half-open range of the source array.
        int i3 = i2 - i;
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i4 = this.length + i3;
        if (length < i4) {
            // Grows to twice the needed length. For example, 100 bytes held plus 40 new in a
            // 128-byte array gives 280.
            bArr2 = Arrays.copyOf(bArr2, i4 + i4);
            this.buffer = bArr2;
        }
        System.arraycopy(bArr, i, bArr2, this.length, i3);
        this.length += i3;
    }
}
