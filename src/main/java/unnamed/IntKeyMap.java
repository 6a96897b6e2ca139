/*
 * Maps int keys to values in an open-addressed hash table whose control bytes are packed eight to
 * a long in ctrl. Each key's mixed hash gives a start position and a 7-bit fingerprint, which is
 * stored in the control byte of the slot holding the key. Probing reads eight control bytes at a
 * time, and the step grows by 8 each round. put relies on findSlot, which returns the key's slot
 * or claims a new one, growing the table or rehashing it in place first if needed. lookup removes
 * a found key through removeAt. ctrl, keys, values, mask, size and growthLeft are shared state
 * each method must keep consistent.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntKeyMap<V> extends Mapper<V> {
    /**
     * Counts the never-used slots (control byte 128) that insertions may still claim before
     * findSlot must grow or rehash. It is set to threshold minus size, drops only when an insert
     * lands on a 128 byte, and removals do not restore it.
     */
    public int growthLeft;

    // Public (default) constructor
    public IntKeyMap() {
        // With no argument, the map asks for room for 6 entries.
        this(6);
    }

    public IntKeyMap(int initialCapacity) {
        // The fields start as shared empty arrays so the object is consistent before resize
        // replaces them.
        long[] emptyControl = HashCapacities.LONG_CONSTANTS;
        this.ctrl = emptyControl;
        int[] emptyKeys = EmptyArrays.EMPTY_INT_ARRAY;
        this.keys = emptyKeys;
        Object[] emptyValues = ArrayUtils2.EMPTY_OBJECTS;
        this.values = emptyValues;
        // A negative capacity is rejected before any allocation happens.
        if (initialCapacity < 0) {
            Assertions.fail("Capacity must be a positive value.");
            throw null;
        }

        int targetSize = HashCapacities.capacityForLoad(initialCapacity);
        resize(targetSize);
    }

    /**
     * findSlot has already written the control byte and counted a new key, so put only fills in
     * the key and value; an existing key keeps its slot and gets the new value.
     */
    public final void put(int key, V value) {
        int index = findSlot(key);
        int[] localKeys = this.keys;
        localKeys[index] = key;
        Object[] localValues = this.values;
        localValues[index] = value;
    }

    public final void clearAll() {
        // size is zeroed first because growthLeft is computed from it at the end.
        this.size = 0;
        long[] localCtrl = this.ctrl;
        long[] emptyControl = HashCapacities.LONG_CONSTANTS;

        // The shared empty array must not be filled, so only an allocated table is reset.
        if (localCtrl != emptyControl) {
            // Every control byte is reset to the same pattern resize fills with, and then byte
            // mask is set back to the 255 end marker.
            ArraysKt.OooOo(localCtrl, -9187201950435737472L);
            long[] masked = this.ctrl;
            int currentMask = this.mask;

            long baseVal = masked[currentMask >> 3];
            long maskVal = 255L << ((currentMask & 7) << 3);
            masked[currentMask >> 3] = (baseVal & ~maskVal) | maskVal;
        }

        Object[] localValues = this.values;
        int maskLimit = this.mask;
        // Values are dropped so no references are kept; old keys stay in the array but are
        // unreachable once their control bytes are reset.
        ArraysKt.fill(localValues, null, 0, maskLimit);

        int baseSize = this.size;
        int loadLimit = HashCapacities.thresholdFor(this.mask);
        this.growthLeft = loadLimit - baseSize;
    }

    public final int findSlot(int key) {
        int hash = key * -862048943;

        // Hash mixing and H2 extraction
        int mixedHash = hash ^ (hash << 16);
        // The top 25 bits of the mixed hash choose the start position, and the low 7 bits become
        // the fingerprint stored in the control byte.
        int positionHash = mixedHash >>> 7;
        int fingerprint = mixedHash & 127;

        int activeMask = this.mask;
        int probePos = positionHash & activeMask;
        int stride = 0;

        // Map lookup loop
        while (true) {
            long[] localCtrl = this.ctrl;
            int wordIndex = probePos >> 3;
            int shiftAmount = (probePos & 7) << 3;

            // Reads the eight control bytes starting at probePos as one long by joining this
            // word's tail with the next word's head. When shiftAmount is 0, the (shiftMask >> 63)
            // term is 0 and drops the next word, because a Java shift by 64 would leave that word
            // whole.
            long loWords = localCtrl[wordIndex] >>> shiftAmount;
            long hiWords = localCtrl[wordIndex + 1] << (64 - shiftAmount);
            long shiftMask = -shiftAmount;
            long combinedWords = loWords | (hiWords & (shiftMask >> 63));

            long searchKey = (long) fingerprint;
            // The multiply, xor and subtract-and-mask steps flag candidate bytes that may equal
            // the fingerprint; each candidate's key is still compared, because different keys can
            // share a fingerprint.
            long matchKey = 72340172838076673L * searchKey;
            long xorWords = combinedWords ^ matchKey;

            long loSearch = xorWords - 72340172838076673L;
            long eqStops = ~xorWords & loSearch;
            long maskedHi = eqStops & -9187201950435737472L;

            while (maskedHi != 0L) {
                int bitIndex = Long.numberOfTrailingZeros(maskedHi) >> 3;
                int finalIdx = (probePos + bitIndex) & activeMask;

                int[] activeKeys = this.keys;
                if (activeKeys[finalIdx] == key) {
                    return finalIdx;
                }
                // Clears the lowest flagged byte to move on to the next candidate.
                maskedHi &= maskedHi - 1L;
            }

            // A group containing a 128 byte ends the search, since the key would have been placed
            // there. The 254 bytes written by removeAt do not stop it, so keys stored beyond them
            // stay reachable.
            long hiMatches = ~combinedWords;
            long emptyCheck = hiMatches << 6;
            long emptyPattern = combinedWords & emptyCheck;
            long emptyMask = emptyPattern & -9187201950435737472L;

            if (emptyMask != 0L) {
                break;
            }

            // The stride grows by 8 each round, so the probe offsets are 8, 24, 48 and so on from
            // the start, taken modulo the table size.
            stride += 8;
            probePos = (probePos + stride) & activeMask;
        }

        // New insertion routine
        int newSlot = this.findEmptySlot(positionHash);

        // The key is absent, and findEmptySlot has picked the first 128 or 254 slot on the same
        // probe path. Only a 128 slot uses up growth, so with growthLeft at 0 a 254 slot is still
        // reused without resizing.
        if (this.growthLeft == 0) {
            long[] rawValue = this.ctrl;
            int selectedByte = newSlot >> 3;
            int shiftLimit = (newSlot & 7) << 3;

            long extractedByte = (rawValue[selectedByte] >> shiftLimit) & 255L;

            if (extractedByte != 254L) {
                int occupiedCount = this.size;
                int sizeFactor = 32;
                // Compares size*32 with mask*25 as unsigned values; the xor with Long.MIN_VALUE
                // lets a signed compare order them unsigned. For mask 15, size 12 gives 384 > 375
                // and the table grows, while size 11 gives 352 and it is rehashed in place.
                long doubledCount = ULongMath.multiplyULong(occupiedCount, sizeFactor);
                long unsignedCount = doubledCount ^ Long.MIN_VALUE;

                int currentSize = this.mask;
                int scalingFactor = 25;
                long maxLoadLimit = ULongMath.multiplyULong(currentSize, scalingFactor);
                long unsignedLimit = maxLoadLimit ^ Long.MIN_VALUE;

                // Grow small or crowded tables, otherwise rehash in place
                if (currentSize <= 8 || Long.compare(unsignedCount, unsignedLimit) > 0) {
                    int doubledCap = HashCapacities.doubleCapacity(this.mask);

                    long[] oldCtrl = this.ctrl;
                    int[] oldKeys = this.keys;
                    Object[] oldValues = this.values;
                    int oldMask = this.mask;

                    // resize keeps size, so the growthLeft it sets already accounts for the
                    // entries copied below.
                    resize(doubledCap);

                    long[] newCtrl = this.ctrl;
                    int[] newKeys = this.keys;
                    Object[] newValues = this.values;
                    int newMask = this.mask;

                    // Only old slots whose control byte is below 128, meaning they hold a
                    // fingerprint, are copied into the new table.
                    for (int a = 0; a < oldMask; a++) {
                        long controlVal = oldCtrl[a >> 3];
                        int shiftVal = (a & 7) << 3;
                        long byteVal = (controlVal >> shiftVal) & 255L;

                        if (byteVal < 128L) {
                            int oldKey = oldKeys[a];
                            int recalcHash = oldKey * -862048943;

                            int transHash = recalcHash ^ (recalcHash << 16);
                            int posHash = transHash >>> 7;

                            int relocSlot = this.findEmptySlot(posHash);
                            int slotWord = relocSlot >> 3;
                            int slotShift = (relocSlot & 7) << 3;

                            // Writes the key's fingerprint into the control byte of its new slot.
                            newCtrl[slotWord] = (newCtrl[slotWord] & ~(255L << slotShift)) | ((long)(transHash & 127) << slotShift);

                            // Mirrors the word into the trailing copy area, as findSlot does after
                            // an insert.
                            int targetSlot = ((relocSlot - 7) & newMask) + (newMask & 7);
                            newCtrl[targetSlot >> 3] = newCtrl[slotWord];

                            newKeys[relocSlot] = oldKey;
                            newValues[relocSlot] = oldValues[a];
                        }
                    }
                } else {
                    long[] currentCtrl = this.ctrl;
                    int sourceMask = this.mask;
                    int[] currentKeys = this.keys;
                    Object[] currentValues = this.values;

                    // Mark deleted slots as empty and full slots as deleted
                    int wordCount = (sourceMask + 7) >> 3;
                    // For example, mask 15 gives 2 words, covering bytes 0 to 15 including the end
                    // marker, which is restored below.
                    for (int cursor = 0; cursor < wordCount; cursor++) {
                        long highBits = currentCtrl[cursor] & -9187201950435737472L;
                        currentCtrl[cursor] = -72340172838076674L & (~highBits + (highBits >>> 7));
                    }

                    // The conversion also altered the 255 end marker and the trailing copy word,
                    // so the marker at byte mask is rewritten and the last word is recopied from
                    // word 0.
                    int lastIndex = ArraysKt.getLastIndex(currentCtrl);
                    int sentinelIndex = lastIndex - 1;
                    currentCtrl[sentinelIndex] = (currentCtrl[sentinelIndex] & 72057594037927935L) | -72057594037927936L;
                    currentCtrl[lastIndex] = currentCtrl[0];

                    int nextCursor = 0;
                    // After conversion, 254 marks entries still waiting to be placed; each one is
                    // moved to the first free slot on its own probe path.
                    while (nextCursor != sourceMask) {
                        long checkVal = currentCtrl[nextCursor >> 3];
                        int checkShift = (nextCursor & 7) << 3;
                        long checkByte = (checkVal >> checkShift) & 255L;

                        if (checkByte != 254L) {
                            nextCursor++;
                            continue;
                        }

                        int valueHash = currentKeys[nextCursor] * -862048943;

                        int localValHash = valueHash ^ (valueHash << 16);
                        int localPosHash = localValHash >>> 7;

                        int moveSlot = this.findEmptySlot(localPosHash);
                        // If the current slot and the chosen slot lie in the same group counted
                        // from the key's home position, the entry already sits where probing finds
                        // it and only gets its fingerprint back. With mask 15, origin 3, chosen 5
                        // and current 9 give (5-3)/8 = 0 and (9-3)/8 = 0.
                        int originSlot = localPosHash & sourceMask;

                        int gapMoveSlot = (moveSlot - originSlot) & sourceMask;
                        int slotDiff = gapMoveSlot / 8;

                        int gapFinalPos = (nextCursor - originSlot) & sourceMask;
                        int gapFinalPosDiv = gapFinalPos / 8;

                        if (slotDiff == gapFinalPosDiv) {
                            currentCtrl[nextCursor >> 3] = (currentCtrl[nextCursor >> 3] & ~(255L << ((nextCursor & 7) << 3))) | ((long)(localValHash & 127) << ((nextCursor & 7) << 3));

                            currentCtrl[lastIndex] = (currentCtrl[0] & 72057594037927935L) | Long.MIN_VALUE;

                            nextCursor++;
                            continue;
                        }

                        long moveCtrl = currentCtrl[moveSlot >> 3];
                        int moveShift = (moveSlot & 7) << 3;
                        long moveByte = (moveCtrl >> moveShift) & 255L;

                        // A 128 target is free, so the entry moves there and its old slot becomes
                        // 128.
                        if (moveByte == 128L) {
                            currentCtrl[moveSlot >> 3] = (currentCtrl[moveSlot >> 3] & ~(255L << ((moveSlot & 7) << 3))) | ((long)(localValHash & 127) << ((moveSlot & 7) << 3));

                            currentCtrl[nextCursor >> 3] = (currentCtrl[nextCursor >> 3] & ~(255L << ((nextCursor & 7) << 3))) | (128L << ((nextCursor & 7) << 3));

                            currentKeys[moveSlot] = currentKeys[nextCursor];
                            currentKeys[nextCursor] = 0;

                            currentValues[moveSlot] = currentValues[nextCursor];
                            currentValues[nextCursor] = null;
                        } else {
                            // The target holds another waiting entry, so the two are swapped and
                            // the cursor steps back to place the entry that now sits at the
                            // current slot.
                            currentCtrl[moveSlot >> 3] = (currentCtrl[moveSlot >> 3] & ~(255L << ((moveSlot & 7) << 3))) | ((long)(localValHash & 127) << ((moveSlot & 7) << 3));

                            int oldTempKey = currentKeys[moveSlot];
                            currentKeys[moveSlot] = currentKeys[nextCursor];
                            currentKeys[nextCursor] = oldTempKey;

                            Object tempVal = currentValues[moveSlot];
                            currentValues[moveSlot] = currentValues[nextCursor];
                            currentValues[nextCursor] = tempVal;

                            nextCursor--;
                        }

                        // Word 0 may have changed, so the trailing copy word is refreshed after
                        // each step.
                        currentCtrl[(currentCtrl.length - 1)] = currentCtrl[0] & 72057594037927935L;
                        currentCtrl[(currentCtrl.length - 1)] |= Long.MIN_VALUE;

                        nextCursor++;
                    }

                    // An in-place rehash turns removed slots back into 128, which restores growth
                    // without enlarging the table; the free slot must then be found again.
                    this.growthLeft = HashCapacities.thresholdFor(this.mask) - this.size;
                }

                // Find the slot again after rehashing
                newSlot = this.findEmptySlot(positionHash);
            }
        }

        int pendingSlots = this.growthLeft;
        long[] activeControl = this.ctrl;
        int slotPos = newSlot >> 3;
        long rawControl = activeControl[slotPos];
        int slotBits = (newSlot & 7) << 3;

        // This is 1 only when the chosen byte is 128; reusing a 254 slot leaves growthLeft
        // unchanged.
        long isStoredVal = ((rawControl >> slotBits) & 255L) == 128L ? 1L : 0L;

        this.size = this.size + 1;
        this.growthLeft = pendingSlots - (int) isStoredVal;

        int capMask = this.mask;

        long altMask = activeControl[slotPos];
        long insertVal = ((long) fingerprint) << slotBits;
        long cleanAlt = altMask & ~(255L << slotBits);

        activeControl[slotPos] = cleanAlt | insertVal;

        // Control bytes of the first slots are duplicated after the end marker, so an eight-byte
        // read near the end wraps around. With mask 15, slot 3 maps to 19 and word 0 is copied
        // into word 2; for slots 7 and above the formula returns the slot itself, so the copy
        // changes nothing.
        int mirrorSlot = ((newSlot - 7) & capMask) + (capMask & 7);
        activeControl[mirrorSlot >> 3] = activeControl[slotPos];

        return newSlot;
    }

    /**
     * Returns the first slot on hash's probe path whose control byte is 128 or 254. The test keeps
     * a byte only when its top bit is set and its lowest bit is clear, which excludes fingerprints
     * and the 255 end marker.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int currentSlot = hash & mask;
        int stride = 0;

        while (true) {
            long ctrlValue = this.ctrl[currentSlot >> 3];
            int bitShift = (currentSlot & 7) << 3;

            long loBits = ctrlValue >>> bitShift;
            long hiBits = this.ctrl[(currentSlot >> 3) + 1] << (64 - bitShift);
            long negShift = -bitShift;
            long combined = loBits | (hiBits & (negShift >> 63));

            long step1 = ~combined << 7;
            long empties = combined & step1 & -9187201950435737472L;
            if (empties != 0L) {
                int offset = Long.numberOfTrailingZeros(empties) >> 3;
                return (currentSlot + offset) & mask;
            }

            stride += 8;
            currentSlot = (currentSlot + stride) & mask;
        }
    }

    /**
     * A capacity of 0 or less leaves mask at 0 with the shared empty array; otherwise mask is at
     * least 7. ctrl gets (mask+15)&-8 bytes: 16 bytes in 2 words for mask 7, and 24 bytes in 3
     * words for mask 15. That is mask+1 bytes plus room for the copied leading group.
     */
    public final void resize(int capacity) {
        int normalizedMask = 0;
        if (capacity > 0) {
            normalizedMask = Math.max(7, HashCapacities.bitMaskFor(capacity));
        }

        this.mask = normalizedMask;

        long[] allocatedCtrl;
        if (normalizedMask == 0) {
            allocatedCtrl = HashCapacities.LONG_CONSTANTS;
        } else {
            int bufferSize = normalizedMask + 15;
            int allocSize = (bufferSize & -8) >> 3;
            allocatedCtrl = new long[allocSize];

            ArraysKt.OooOo(allocatedCtrl, -9187201950435737472L);
        }

        this.ctrl = allocatedCtrl;
        long[] targetCtrl = this.ctrl;
        int activeMask = this.mask;

        long structMask = targetCtrl[activeMask >> 3];
        long termByte = (long) 255 << ((activeMask & 7) << 3);
        long cleanMask = structMask & ~termByte;

        // Sets byte mask to 255 as a fixed end marker just after the last slot.
        targetCtrl[activeMask >> 3] = cleanMask | termByte;

        int currentSize = this.size;
        int thresholdLimit = HashCapacities.thresholdFor(this.mask);
        this.growthLeft = thresholdLimit - currentSize;

        // keys and values hold one entry per slot, mask in all, and start empty; the grow path in
        // findSlot refills them.
        this.keys = new int[normalizedMask];
        this.values = new Object[normalizedMask];
    }

    /**
     * Probes exactly as findSlot does, but on a match it removes the entry through removeAt and
     * returns its value. It returns null once a group with a 128 byte shows the key is absent.
     */
    public final V lookup(int key) {
        int hash = -862048943 * key;
        int mixed = hash ^ (hash << 16);
        int h2 = mixed & 127;

        int mask = this.mask;
        int shifted = mixed >>> 7;
        int currentSlot = shifted & mask;
        int stride = 0;

        while (true) {
            long controlValue = this.ctrl[currentSlot >> 3];
            int bitOffset = (currentSlot & 7) << 3;
            long loVal = controlValue >>> bitOffset;
            long hiWrap = this.ctrl[(currentSlot >> 3) + 1] << (64 - bitOffset);
            long shiftMask = -bitOffset;
            long ctrlMask = loVal | (hiWrap & (shiftMask >> 63));
            long targetWord = h2;
            long blastVal = 72340172838076673L * targetWord;
            long pWord = ctrlMask ^ blastVal;
            long eqDiff = ~pWord;

            long eqResult1 = pWord - 72340172838076673L;
            long eqResult = eqResult1 & eqDiff;
            long finalBitMask = -9187201950435737472L;
            long finalBits = eqResult & finalBitMask;

            while (finalBits != 0L) {
                int bitPos = Long.numberOfTrailingZeros(finalBits);
                int offset = bitPos >> 3;
                int targetIndex = currentSlot + offset;
                int finalIndex = targetIndex & mask;

                int activeKey = this.keys[finalIndex];
                if (activeKey == key) {
                    return removeAt(finalIndex);
                }
                finalBits &= finalBits - 1L;
            }

            long capMask = ~ctrlMask << 6;
            long badMask = ctrlMask & capMask & -9187201950435737472L;

            if (badMask != 0L) {
                return null;
            }

            stride += 8;
            currentSlot = (currentSlot + stride) & mask;
        }
    }

    public final V removeAt(int index) {
        // Marks the slot 254 rather than 128 so later probes for other keys pass through it. The
        // key stays in keys but is unreachable, the mirrored word is updated as in findSlot, and
        // growthLeft is left unchanged.
        this.size = this.size - 1;

        int mappedIdx = index >> 3;
        long preCtrl = this.ctrl[mappedIdx];
        int mappedOffset = (index & 7) << 3;
        long clearMask = 255L << mappedOffset;
        long cleanVal = preCtrl & ~clearMask;
        long flagVal = 254L << mappedOffset;

        this.ctrl[mappedIdx] = cleanVal | flagVal;

        int backIdx = ((index - 7) & this.mask) + (this.mask & 7);
        this.ctrl[backIdx >> 3] = this.ctrl[mappedIdx];

        Object removedItem = this.values[index];
        this.values[index] = null;
        return (V) removedItem;
    }
}
