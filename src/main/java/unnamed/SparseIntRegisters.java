/*
 * Ten int slots with a presence bitmask: setValue fills a slot and sets its bit, and getStatus
 * returns slot 7 only once bit 0x80 is set, otherwise 65535.
 */
package unnamed;

public final class SparseIntRegisters {
    public int flags;
    public final int[] values = new int[10];

    public final int getStatus() {
        if ((this.flags & 0x80) != 0) {
            return this.values[7];
        } else {
            return 65535;
        }
    }

    public final void setValue(int bitIdx, int value) {
        // Indexes outside 0 to 9 are ignored; e.g. index 7 sets bit 0x80 and stores into
        // values[7], the slot getStatus reads.
        if (bitIdx >= 0) {
            int[] local = this.values;
            if (bitIdx < local.length) {
                int mask = 1 << bitIdx;
                this.flags = this.flags | mask;
                this.values[bitIdx] = value;
            }
        }
    }
}
