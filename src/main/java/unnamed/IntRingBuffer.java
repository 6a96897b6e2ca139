/*
 * Growable circular queue of ints that keeps the array length a power of two, with mask equal to
 * length minus one, so index wrapping is a bitwise AND.
 */
package unnamed;

public final class IntRingBuffer {
    public int[] elements = new int[8];
    public int head;
    public int mask = 7;
    public int tail;

    public final void addLast(int i) {
        int[] iArr = this.elements;
        int i2 = this.tail;
        iArr[i2] = i;
        int i3 = this.mask & (i2 + 1);
        this.tail = i3;
        int i4 = this.head;
        // Tail meeting head right after a write means the array is full. For example, with length
        // 8 and head 3, indexes 3 to 7 (five values) are copied to the front and 0 to 2 after
        // them; then head becomes 0, tail 8 and mask 15.
        if (i3 == i4) {
            int length = iArr.length;
            int i5 = length - i4;
            int i6 = length << 1;
            int[] iArr2 = new int[i6];
            System.arraycopy(iArr, i4, iArr2, 0, i5);
            int[] iArr3 = this.elements;
            System.arraycopy(iArr3, 0, iArr2, i5, this.head);
            this.elements = iArr2;
            this.head = 0;
            this.tail = length;
            this.mask = i6 - 1;
        }
    }
}
