/*
 * Keeps a set of int keys in open-addressed arrays: keys holds the values and controlBytes packs
 * one control byte per slot into longs. A byte below 128 holds the low 7 hash bits of a stored
 * key, 128 marks an empty slot, 254 a removed one and 255 the end of the table. add, remove and
 * findEmptySlot probe eight bytes at a time from the hash position, stepping 8, 16, 24 and so on.
 * When growthLeft reaches zero, add either grows through allocate or clears removed markers in
 * place; markDeleted keeps size in step on removal.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntHashSetImpl extends IntHashSet {
    /**
     * Counts how many empty slots may still be filled before a grow or rehash; reusing a removed
     * slot doesn't lower it, and removing a key doesn't raise it.
     */
    public int growthLeft;

    /**
     * Ignores its argument and starts with room for 6 keys.
     */
    public IntHashSetImpl(Object marker) {
        this(6);
    }

    public IntHashSetImpl(int capacity) {
        // The fields start as the shared empty arrays until allocate replaces them;
        // capacityForLoad turns the wanted number of keys into a slot count.
        controlBytes = HashCapacities.LONG_CONSTANTS;
        keys = EmptyArrays.EMPTY_INT_ARRAY;
        if (capacity < 0) {
            Assertions.require("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashCapacities.capacityForLoad(capacity));
    }

    public final boolean add(int key) {
        int previousSize = size;
        // spread the key bits before splitting into probe position and 7-bit tag
        int hashCode = key * -862048943;
        hashCode ^= hashCode << 16;
        // The upper 25 bits pick the start slot and the low 7 bits become the tag kept in the
        // control byte; a tag is always below 128, so it can't match the empty, removed or end
        // marker.
        int pos = hashCode >>> 7;
        int h2 = hashCode & 0x7F;
        int probeMask = mask;
        int probeIndex = pos & probeMask;
        int stride = 0;
        for (; ; ) {
            long[] ctrl = controlBytes;
            int groupIndex = (probeIndex >> 3);
            int groupShift = (probeIndex & 7) << 3;
            long low = ctrl[groupIndex] >>> groupShift;
            // When groupShift is 0, the shift below would be by 64, which Java reduces to 0, and
            // the whole next word would be ORed in; highMask is then 0 to drop it, and -1 for any
            // other shift.
            long highMask = -(long) groupShift >> 63;
            long high = ctrl[groupIndex + 1];
            // eight control bytes starting at the probe position
            long group = low | ((high << (64 - groupShift)) & highMask);
            long h2Bits = h2;
            long pattern = group ^ (h2Bits * 0x0101010101010101L);
            // Bit 7 of a byte is set where the control byte equals the tag; the trick can also
            // flag a byte next to a real match, so each candidate is confirmed against keys.
            long match = (~pattern & (pattern - 0x0101010101010101L)) & 0x8080808080808080L;
            int slot = -1;
            while (match != 0) {
                int candidate = (probeIndex + (Long.numberOfTrailingZeros(match) >> 3)) & probeMask;
                if (keys[candidate] == key) {
                    slot = candidate;
                    break;
                }
                match &= match - 1;
            }
            if (slot < 0) {
                // Only a byte of 128 has bit 7 set and bit 1 clear, so this looks for empty slots
                // alone; removed slots (254) don't end the search, because the key may lie further
                // on.
                if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                    // no empty slot in this group, keep probing
                    stride += 8;
                    probeIndex = (probeIndex + stride) & probeMask;
                    continue;
                }
                slot = findEmptySlot(pos);
                // Room is only made when growthLeft is spent and the chosen slot is empty; reusing
                // a removed slot needs no growth.
                if (growthLeft == 0 && (controlBytes[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) != 254L) {
                    // Grows when the table is tiny or more than 25/32 full, and otherwise clears
                    // removed markers in place. For mask 63, size 50 gives 1600 > 1575 and grows,
                    // while size 49 gives 1568 and rehashes.
                    if (mask <= 8 || Long.compareUnsigned(ULongMath.multiplyULong(size, 32L), ULongMath.multiplyULong(mask, 25L)) > 0) {
                        // grow
                        int newCapacity = HashCapacities.doubleCapacity(mask);
                        long[] oldControlBytes = this.controlBytes;
                        int[] oldKeys = this.keys;
                        int oldMask = this.mask;
                        // allocate sets growthLeft from the new mask minus the unchanged size, so
                        // the re-insert loop below touches neither size nor growthLeft.
                        allocate(newCapacity);
                        long[] newControlBytes = this.controlBytes;
                        int[] newKeys = this.keys;
                        int newMask = this.mask;
                        // Slots run from 0 to mask - 1 and byte mask is the end marker, so i <
                        // oldMask visits every old slot; bytes of 128 and above are empty or
                        // removed and are skipped.
                        for (int i = 0; i < oldMask; i++) {
                            long oldEntry = oldControlBytes[i >> 3] >> ((i & 7) << 3) & 0xFFL;
                            if (oldEntry >= 128L) continue;

                            int oldKey = oldKeys[i];
                            int oldHash = oldKey * -862048943;
                            oldHash ^= oldHash << 16;
                            int target = findEmptySlot(oldHash >>> 7);
                            int targetIndex = target >> 3;
                            int targetShift = (target & 7) << 3;
                            // the first group is mirrored after the end of the table
                            newControlBytes[(target - 7 & newMask) + (newMask & 7) >> 3] = newControlBytes[targetIndex] =
                                    newControlBytes[targetIndex] & ~(255L << targetShift) | (long) (oldHash & 0x7F) << targetShift;
                            newKeys[target] = oldKey;
                        }
                    } else {
                        // rehash
                        long[] table = this.controlBytes;
                        int capacity = this.mask;
                        int[] keyTable = this.keys;
                        // Only the words covering the slots and the end marker are converted; the
                        // mirrored word after them is rebuilt from word 0 below.
                        int groupCount = capacity + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long full = table[g] & 0x8080808080808080L;
                            // full slots become deleted, empty and deleted slots become empty
                            table[g] = 0xFEFEFEFEFEFEFEFEL & ~full + (full >>> 7);
                        }
                        int lastIndex = ArraysKt.getLastIndex(table);
                        int beforeLast = lastIndex - 1;
                        // The conversion also changed the end marker, so the top byte of the word
                        // before the last is set back to 255.
                        table[beforeLast] = table[beforeLast] & 0xFFFFFFFFFFFFFFL | 0xFF00000000000000L;
                        table[lastIndex] = table[0];
                        int index = 0;
                        while (index != capacity) {
                            int wordIndex = index >> 3;
                            long word = table[wordIndex];
                            int byteShift = (index & 7) << 3;
                            long state = word >> byteShift & 0xFFL;
                            // After conversion, a byte of 254 marks a key still to be placed;
                            // empty slots and the end marker are skipped.
                            if (state == 128L || state != 254L) {
                                index++;
                                continue;
                            }
                            int movedHash = keyTable[index] * -862048943;
                            movedHash ^= movedHash << 16;
                            int movedPos = movedHash >>> 7;
                            int target = findEmptySlot(movedPos);
                            int start = movedPos & capacity;
                            // If the free slot falls in the same 8-slot probe step from the start
                            // as the key's current slot, a lookup reaches either one equally soon,
                            // so the key stays put and gets its tag back.
                            if ((target - start & capacity) / 8 == (index - start & capacity) / 8) {
                                // already in the right group
                                table[wordIndex] = table[wordIndex] & ~(255L << byteShift) | (long) (movedHash & 0x7F) << byteShift;
                                table[ArraysKt.getLastIndex(table)] = table[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int targetIndex = target >> 3;
                            long targetWord = table[targetIndex];
                            int targetShift = (target & 7) << 3;
                            // The target is empty, so the key moves there and its old slot becomes
                            // empty.
                            if ((targetWord >> targetShift & 0xFFL) == 128L) {
                                table[targetIndex] = (long) (movedHash & 0x7F) << targetShift | targetWord & ~(255L << targetShift);
                                table[wordIndex] = table[wordIndex] & ~(255L << byteShift) | 128L << byteShift;
                                keyTable[target] = keyTable[index];
                                keyTable[index] = 0;
                            } else {
                                // swap with the entry in the target slot and look at this slot again
                                table[targetIndex] = (long) (movedHash & 0x7F) << targetShift | targetWord & ~(255L << targetShift);
                                int swapped = keyTable[target];
                                keyTable[target] = keyTable[index];
                                keyTable[index] = swapped;
                                // Decrementing cancels the index++ below, so the key just swapped
                                // into this slot is handled next.
                                index--;
                            }
                            // Word 0 may have changed, so the mirror word is refreshed from it,
                            // with its top byte set to 128.
                            table[ArraysKt.getLastIndex(table)] = table[0] & 0xFFFFFFFFFFFFFFL | 0x8000000000000000L;
                            index++;
                        }
                        // No removed markers remain, so growthLeft is recomputed from the
                        // threshold and the current size.
                        growthLeft = HashCapacities.thresholdFor(mask) - size;
                    }

                    // The table has changed, so the free slot is looked up again.
                    slot = findEmptySlot(pos);
                }
                size++;
                int left = growthLeft;
                long[] current = this.controlBytes;
                int slotIndex = slot >> 3;
                long slotWord = current[slotIndex];
                int slotShift = (slot & 7) << 3;
                // taking an empty slot (not a deleted one) uses up growth
                growthLeft = left - ((slotWord >> slotShift & 0xFFL) == 128L ? 1 : 0);
                int currentMask = this.mask;
                current[(slot - 7 & currentMask) + (currentMask & 7) >> 3] = current[slotIndex] =
                        slotWord & ~(255L << slotShift) | h2Bits << slotShift;
            }
            keys[slot] = key;
            // A key that is already present leaves size unchanged, so add returns false for a
            // duplicate and true for a new key.
            return this.size != previousSize;
        }
    }

    public final void clear() {
        size = 0;
        long[] ctrl = controlBytes;
        // The shared empty array is never written here; for a real table the end marker at slot
        // mask is written again after the OooOo call.
        if (ctrl != HashCapacities.LONG_CONSTANTS) {
            ArraysKt.OooOo(ctrl, -9187201950435737472L);
            long[] filled = controlBytes;
            int capacity = mask;
            int index = capacity >> 3;
            long word = filled[index];
            // sentinel byte marks the end of the table
            long sentinel = 255L << ((capacity & 7) << 3);
            filled[index] = word & ~sentinel | sentinel;
        }
        // With size 0, growthLeft becomes the full threshold for the current mask.
        growthLeft = HashCapacities.thresholdFor(mask) - size;
    }

    /**
     * Returns the first slot whose byte has bit 7 set and bit 0 clear, that is 128 or 254, so it
     * gives an empty or removed slot but never a used slot or the end marker; it loops until it
     * finds one.
     */
    public final int findEmptySlot(int pos) {
        int probeIndex = pos & mask;
        int stride = 0;
        for (; ; ) {
            int groupIndex = (probeIndex >> 3);
            int groupShift = (probeIndex & 7) << 3;
            long low = controlBytes[groupIndex] >>> groupShift;
            long highMask = -(long) groupShift >> 63;
            long high = controlBytes[groupIndex + 1];
            long group = low | ((high) << (64 - groupShift) & highMask);
            long match = group & ~(group << 7) & 0x8080808080808080L;
            if (match != 0) {
                int offset = Long.numberOfTrailingZeros(match) >> 3;
                return (probeIndex + offset) & mask;
            }
            stride += 8;
            probeIndex = (probeIndex + stride) & mask;
        }
    }

    /**
     * Probes the same way as add and marks the matching slot removed. It stops with false at the
     * first group holding an empty slot, because probing for the key could not have gone past it.
     */
    public final boolean remove(int key) {
        int hashCode = -862048943 * key;
        hashCode ^= hashCode << 16;
        long hash2 = hashCode & 0x7F;
        int probeIndex = (hashCode >>> 7) & mask;
        int stride = 0;
        int found = -1;
        for (; ; ) {
            int groupIndex = (probeIndex >> 3);
            int groupShift = (probeIndex & 7) << 3;
            long low = controlBytes[groupIndex] >>> groupShift;
            long highMask = -(long) groupShift >> 63;
            long high = controlBytes[groupIndex + 1];
            long group = (low) | ((high) << (64 - groupShift) & highMask);
            long pattern = hash2 * 0x0101010101010101L ^ group;
            long match = (pattern - 0x0101010101010101L) & ~pattern & 0x8080808080808080L;
            while (match != 0) {
                int offset = Long.numberOfTrailingZeros(match) >> 3;
                int index = (probeIndex + offset) & mask;
                if (keys[index] == key) {
                    found = index;
                    break;
                }
                match &= match - 1;
            }

            if (found != -1) {
                break;
            }

            long emptyBytes = group & ~(group << 6) & 0x8080808080808080L;
            if (emptyBytes != 0) {
                found = -1;
                break;
            }

            stride += 8;
            probeIndex = (probeIndex + stride) & mask;
        }
        boolean mIndexIsFilled = found >= 0;

        if (mIndexIsFilled) {
            markDeleted(found);
        }

        return mIndexIsFilled;
    }

    /**
     * Uses at least 7 slots for any positive capacity, or none for 0 or less, and sizes the
     * control array to (max + 15 & ~7) >> 3 longs. For max 7 that is 2 longs, 16 bytes: 7 slots,
     * the end marker, and 8 bytes mirroring word 0.
     */
    public final void allocate(int capacity) {
        int max;
        if (capacity > 0) {
            max = Math.max(7, HashCapacities.bitMaskFor(capacity));
        } else {
            max = 0;
        }

        mask = max;

        long[] controlBytes = (max == 0) ? HashCapacities.LONG_CONSTANTS : new long[(max + 15 & ~7) >> 3];

        if (max != 0) {
            ArraysKt.OooOo(controlBytes, -9187201950435737472L);
        }

        this.controlBytes = controlBytes;

        int index = max >> 3;
        long sentinel = 255L << ((max & 7) << 3);
        controlBytes[index] = controlBytes[index] & ~sentinel | sentinel;

        // Subtracting size keeps growthLeft right across a grow, since the keys re-inserted there
        // don't lower it.
        growthLeft = HashCapacities.thresholdFor(mask) - size;
        keys = new int[max];
    }

    /**
     * Sets the slot's byte to 254 and lowers size; growthLeft is left alone, so removed slots stay
     * counted as used until add rehashes.
     */
    public final void markDeleted(int index) {
        size--;
        int wordIndex = (index >> 3);
        int byteShift = (index & 7) << 3;
        long word = controlBytes[wordIndex];
        word &= ~(255L << byteShift);
        word |= 254L << byteShift;
        controlBytes[wordIndex] = word;
        // For slots 0 to 6 this lands past the end marker in the last word, which then receives a
        // copy of word 0; for example, mask 15 and index 0 give 9 + 7 = 16. For slot 7 and up, it
        // is the slot itself.
        int mirror = ((index - 7) & mask) + (mask & 7);
        controlBytes[mirror >> 3] = word;
    }
}
