/*
 * Open-addressing map from int keys to int values, using Swiss-table control bytes packed eight to
 * a long. A control byte is 0x80 when empty, 0xFE when deleted, 0xFF for the end sentinel, or the
 * key's low 7 hash bits (h2) when full. Keys and values share a slot index in two parallel arrays.
 * insert scans groups of eight bytes for h2 matches and otherwise claims the slot given by
 * findEmptySlot. When growthLeft is used up, insert first rehashes in place or doubles the
 * capacity.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntIntMap extends ProbeHashMap {
    /**
     * Number of inserts into empty (0x80) slots still allowed before a rehash or resize. Claiming
     * a deleted slot does not use it up.
     */
    public int growthLeft;

    public IntIntMap() {
        this(6);
    }

    public IntIntMap(int initialCapacity) {
        this.controlBytes = HashCapacities.EMPTY_GROUP;
        this.values = this.slots = IntArrays.EMPTY;
        if (initialCapacity < 0) {
            ErrorHelpers.throwIllegalArgumentException("Capacity must be a positive value.");
            throw null;
        }
        initCapacity(HashCapacities.capacityForSize(initialCapacity));
    }

    public final void initCapacity(int capacity) {
        // mask is both the slot count and the index mask. It is at least 7 for a positive
        // capacity, and 0 otherwise, in which case the shared empty group is used.
        this.mask = capacity > 0 ? Math.max(7, HashCapacities.bitMaskFor(capacity)) : 0;
        long[] longArray;
        if (this.mask == 0) {
            longArray = HashCapacities.EMPTY_GROUP;
        } else {
            // Holds mask slots, the sentinel and seven cloned bytes, rounded up to whole longs.
            // For example, mask 7 gives (7 + 15 & ~7) >> 3 = 2 longs.
            longArray = new long[(this.mask + 15 & ~7) >> 3];
            // every control byte starts out as "empty" (0x80)
            ArraysKt.OooOo(longArray, -9187201950435737472L);
        }
        this.controlBytes = longArray;
        // the byte after the last slot is the 0xFF sentinel
        int sentinelIndex = this.mask >> 3;
        // The sentinel is at byte index mask, which is long mask >> 3 at shift (mask & 7) * 8. For
        // mask 7 that is long 0, bits 56 to 63.
        long sentinelBits = 255L << ((this.mask & 7) << 3);
        longArray[sentinelIndex] = longArray[sentinelIndex] & ~sentinelBits | sentinelBits;
        // Subtracting the current size means a call made during growth, while size still counts
        // the old entries, leaves the right budget.
        this.growthLeft = HashCapacities.thresholdFor(this.mask) - this.size;
        this.slots = new int[this.mask];
        this.values = new int[this.mask];
    }

    /**
     * Marks every control byte empty and restores the sentinel. The old keys and values stay in
     * the arrays, hidden by the empty bytes.
     */
    public final void clear() {
        this.size = 0;
        if (this.controlBytes != HashCapacities.EMPTY_GROUP) {
            ArraysKt.OooOo(this.controlBytes, -9187201950435737472L);
            long[] groups = this.controlBytes;
            int capacityMask = this.mask;
            int sentinelIndex = capacityMask >> 3;
            long sentinelBits = 255L << ((capacityMask & 7) << 3);
            groups[sentinelIndex] = groups[sentinelIndex] & ~sentinelBits | sentinelBits;
        }
        this.growthLeft = HashCapacities.thresholdFor(this.mask) - this.size;
    }

    /**
     * Probes from hash & mask in groups of eight and returns the first empty or deleted slot. It
     * keeps looping until it finds such a byte.
     */
    public final int findEmptySlot(int hash) {
        int probeOffset = this.mask & hash;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int groupIndex = probeOffset >> 3;
            int bitOffset = (probeOffset & 7) << 3;
            long low = groups[groupIndex] >>> bitOffset;
            // Reads eight bytes from any byte offset by joining two longs. -(long) bitOffset >> 63
            // is all ones only for a nonzero offset, so at offset 0 the high part is dropped,
            // because a Java shift by 64 would not clear it.
            long group = groups[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            // high bit set on bytes that are empty or deleted
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // Trailing zeros divided by 8 give the byte of the first hit. For example, a hit
                // in byte 3 of a group read at offset 5 yields slot (5 + 3) & mask.
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & this.mask;
            }
            probeIndex += 8;
            probeOffset = this.mask & (probeOffset + probeIndex);
        }
    }

    public final void insert(int key, int value) {
        // The key is multiplied by an odd constant and its bits are folded with a left shift of
        // 16. h1, the upper 25 bits, picks where probing starts, and h2, the low 7 bits, becomes
        // the control byte.
        int scrambled = key * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        int capacityMask = this.mask;
        int probeOffset = h1 & capacityMask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int groupIndex = probeOffset >> 3;
            int bitOffset = (probeOffset & 7) << 3;
            long low = groups[groupIndex] >>> bitOffset;
            long high = groups[groupIndex + 1] << 64 - bitOffset;
            long group = -(long) bitOffset >> 63 & high | low;
            long h2Bits = h2;
            // Multiplying h2 by 0x0101010101010101 copies it into all eight bytes, so the XOR is
            // zero exactly in the bytes equal to h2.
            long diff = group ^ h2Bits * 72340172838076673L;
            // high bit set on bytes whose value equals h2
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacityMask;
                    // Each candidate is confirmed by comparing the stored key, because different
                    // keys can share h2 and the zero-byte test can flag extra bytes.
                    if (this.slots[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // no empty byte in this group: keep probing
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacityMask;
                        break;
                    }
                    // An empty byte ends the search, because it shows the key is absent.
                    // findEmptySlot may pick an earlier deleted slot instead of that empty byte.
                    int findEmptySlot = findEmptySlot(h1);
                    // More room is needed only when growthLeft is zero and the chosen slot is not
                    // a deleted one (254), since reusing a deleted slot costs no budget.
                    if (this.growthLeft == 0
                            && (this.controlBytes[findEmptySlot >> 3] >> ((findEmptySlot & 7) << 3) & 0xffL) != 254L) {
                        // The table is rehashed in place when mask exceeds 8 and size * 32 <= mask
                        // * 25; otherwise it grows. The products are unsigned 64-bit, so they
                        // cannot overflow. For example, mask 15 with size 12 gives 384 <= 375,
                        // which is false, so the table grows.
                        if (this.mask > 8 && Long.compareUnsigned(ULongMath.multiplyULong(this.size, 32L),
                                ULongMath.multiplyULong(this.mask, 25L)) <= 0) {
                            // many deleted slots: rehash in place instead of growing
                            long[] rehashGroups = this.controlBytes;
                            int rehashMask = this.mask;
                            int[] keys = this.slots;
                            int[] vals = this.values;
                            int groupCount = rehashMask + 7 >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                // full slots become deleted, free slots become empty
                                long highBits = rehashGroups[g] & 0x8080808080808080L;
                                // A full byte becomes 0xFF & 0xFE = 0xFE. An empty, deleted or
                                // sentinel byte becomes 0x7F + 1 = 0x80.
                                rehashGroups[g] = 0xfefefefefefefefeL & ~highBits + (highBits >>> 7);
                            }
                            int lastIndex = ArraysKt.getLastIndex(rehashGroups);
                            int beforeLast = lastIndex - 1;
                            // Puts 0xFF back in the top byte of the second-to-last long, where the
                            // sentinel sits when mask + 1 is a multiple of 8.
                            rehashGroups[beforeLast] = rehashGroups[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            rehashGroups[lastIndex] = rehashGroups[0];
                            int index = 0;
                            while (index != rehashMask) {
                                int wordIndex = index >> 3;
                                long word = rehashGroups[wordIndex];
                                int shift = (index & 7) << 3;
                                long control = word >> shift & 0xffL;
                                // This test is the same as control != 254. Only entries now marked
                                // deleted are placed again, and empty slots are skipped.
                                if (control == 128L || control != 254L) {
                                    index++;
                                    continue;
                                }
                                int scrambledKey = keys[index] * -862048943;
                                int keyHash = scrambledKey ^ scrambledKey << 16;
                                int keyH1 = keyHash >>> 7;
                                int target = findEmptySlot(keyH1);
                                int probeStart = keyH1 & rehashMask;
                                // If the new slot falls in the same probe group as the current
                                // one, counted from the key's start, the entry stays where it is
                                // and its byte is set back to h2.
                                if ((target - probeStart & rehashMask) / 8 == (index - probeStart & rehashMask) / 8) {
                                    rehashGroups[wordIndex] = rehashGroups[wordIndex] & ~(255L << shift)
                                            | (long) (keyHash & 0x7f) << shift;
                                    rehashGroups[ArraysKt.getLastIndex(rehashGroups)] = rehashGroups[0] & 0xffffffffffffffL
                                            | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int targetWordIndex = target >> 3;
                                long targetWord = rehashGroups[targetWordIndex];
                                int targetShift = (target & 7) << 3;
                                if ((targetWord >> targetShift & 0xffL) == 128L) {
                                    rehashGroups[targetWordIndex] = (long) (keyHash & 0x7f) << targetShift
                                            | targetWord & ~(255L << targetShift);
                                    rehashGroups[wordIndex] = rehashGroups[wordIndex] & ~(255L << shift) | 128L << shift;
                                    keys[target] = keys[index];
                                    keys[index] = 0;
                                    vals[target] = vals[index];
                                    vals[index] = 0;
                                } else {
                                    // A deleted target still holds an entry not yet placed. The
                                    // two entries are swapped and index is stepped back, so the
                                    // swapped-in entry is handled next.
                                    rehashGroups[targetWordIndex] = (long) (keyHash & 0x7f) << targetShift
                                            | targetWord & ~(255L << targetShift);
                                    int swappedKey = keys[target];
                                    keys[target] = keys[index];
                                    keys[index] = swappedKey;
                                    int swappedValue = vals[target];
                                    vals[target] = vals[index];
                                    vals[index] = swappedValue;
                                    index--;
                                }
                                rehashGroups[ArraysKt.getLastIndex(rehashGroups)] = rehashGroups[0] & 0xffffffffffffffL
                                        | 0x8000000000000000L;
                                index++;
                            }
                            this.growthLeft = HashCapacities.thresholdFor(this.mask) - this.size;
                        } else {
                            // grow and reinsert every full slot
                            int doubleCapacity = HashCapacities.doubleCapacity(this.mask);
                            // The old arrays are kept before initCapacity replaces them. size is
                            // not changed while copying, because initCapacity already counted
                            // these entries.
                            long[] oldGroups = this.controlBytes;
                            int[] oldKeys = this.slots;
                            int[] oldValues = this.values;
                            int oldMask = this.mask;
                            initCapacity(doubleCapacity);
                            long[] newGroups = this.controlBytes;
                            int[] newKeys = this.slots;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int oldIndex = 0; oldIndex < oldMask; oldIndex++) {
                                if ((oldGroups[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[oldIndex];
                                    int scrambledOld = oldKey * -862048943;
                                    int oldHash = scrambledOld ^ scrambledOld << 16;
                                    int newSlot = findEmptySlot(oldHash >>> 7);
                                    int newWordIndex = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the byte both in place and at its clone index, ((slot
                                    // - 7) & mask) + (mask & 7). For example, with mask 15, slot 3
                                    // gives 19 = mask + 1 + 3, while slot 10 gives 10 itself.
                                    newGroups[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newGroups[newWordIndex] =
                                            newGroups[newWordIndex] & ~(255L << newShift)
                                            | (long) (oldHash & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[oldIndex];
                                }
                            }
                        }
                        findEmptySlot = findEmptySlot(h1);
                    }
                    this.size++;
                    long[] targetGroups = this.controlBytes;
                    int slotWordIndex = findEmptySlot >> 3;
                    long slotWord = targetGroups[slotWordIndex];
                    int slotShift = (findEmptySlot & 7) << 3;
                    this.growthLeft -= (slotWord >> slotShift & 0xffL) == 128L ? 1 : 0;
                    int currentMask = this.mask;
                    // write the control byte and its cloned copy past the end
                    targetGroups[(findEmptySlot - 7 & currentMask) + (currentMask & 7) >> 3] = targetGroups[slotWordIndex] =
                            slotWord & ~(255L << slotShift) | h2Bits << slotShift;
                    // A newly claimed slot is stored complemented (negative) and flipped back
                    // below. A found key arrives non-negative, so both paths end in the same
                    // writes.
                    slot = ~findEmptySlot;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                this.slots[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }
}
