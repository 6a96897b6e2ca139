/*
 * A long-keyed open-addressing table whose control bytes are packed eight to a long, beside a
 * parallel slots array. allocate sizes both arrays from a capacity and resets growthLeft against
 * the current size, and findFirstEmptySlot scans those control bytes in eight-byte groups for a
 * usable slot index.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ControlByteHashTable extends LongHashSetBase {
    public int growthLeft;

    /**
     * Negative capacities are rejected before capacityForSize turns the requested size into a
     * table capacity for allocate.
     */
    public ControlByteHashTable(int capacity) {
        this.controlBytes = HashCapacities.LONG_CONSTANTS;
        this.slots = LongSetConstants.EMPTY_SLOTS;
        if (capacity < 0) {
            ErrorHelpers.raise("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashCapacities.capacityForSize(capacity));
    }

    /**
     * A zero capacity leaves mask 0 and the shared constant array; otherwise mask is at least 7
     * and the control array gets padding past byte mask, e.g. mask 7 gives ((7+15)&-8)>>3 = 2
     * longs, so the read of the next long in findFirstEmptySlot stays in range.
     */
    public final void allocate(int capacity) {
        this.mask = capacity > 0 ? Math.max(7, HashCapacities.normalizeCapacity(capacity)) : 0;
        long[] controlBytes;
        if (this.mask == 0) {
            controlBytes = HashCapacities.LONG_CONSTANTS;
        } else {
            controlBytes = new long[((this.mask + 15) & (-8)) >> 3];
            // every control byte starts as 0x80
            ArraysKt.OooOo(controlBytes, -9187201950435737472L);
        }
        this.controlBytes = controlBytes;
        int i = this.mask & 7;
        long j = this.controlBytes[this.mask >> 3];
        // the control byte at index mask is set to 0xFF
        long j2 = 255L << (i << 3);
        this.controlBytes[this.mask >> 3] = (j & (~j2)) | j2;
        // growthLeft is how many more entries fit before thresholdFor(mask) is reached, less the
        // entries already held.
        this.growthLeft = HashCapacities.thresholdFor(this.mask) - this.size;
        this.slots = new long[this.mask];
    }

    public final int findFirstEmptySlot(int hash) {
        int i = this.mask;
        int i2 = hash & i;
        int i3 = 0;
        while (true) {
            int i4 = i2 >> 3;
            int i5 = (i2 & 7) << 3;
            long j = this.controlBytes[i4];
            // Gathers the eight control bytes starting at byte index i2 across two longs; the
            // sign-derived mask drops the second long when i5 is 0, because a Java shift by 64
            // leaves the value unchanged.
            long j2 = ((this.controlBytes[i4 + 1] << (64 - i5)) & (-(long) i5 >> 63)) | (j >>> i5);
            // Keeps bytes whose top bit is set and lowest bit clear, so 0x80 matches and the 0xFF
            // sentinel never does.
            long j3 = j2 & (~j2 << 7) & (-9187201950435737472L);
            if (j3 != 0) {
                return (Long.numberOfTrailingZeros(j3) >> 3) + i2 & i;
            }
            // The probe start moves by 8, then 16, then 24 bytes, wrapped by mask.
            i3 += 8;
            i2 = (i3 + i2) & i;
        }
    }
}
