/*
 * Keeps a hash table from keys to Int values by open addressing: each slot has a control byte,
 * packed eight to a Long in controlBytes, while keys and values sit at the same slot index in
 * parallel arrays. A control byte is 0x80 when empty, 254 when deleted, 0xFF for the sentinel
 * after the last slot, or the key's low 7 hash bits when full. findKeyIndex looks up a key and,
 * when it is absent, claims a slot for it, first cleaning up in place or doubling once growthLeft
 * is used up. insertAt then writes the key and value there, and removeSlot marks a slot deleted.
 */
package unnamed

import kotlin.math.max

class FlatHashSet<K>(capacity: Int = 6) : ScatterHashMap<K>() {

    /**
     * Empty slots that may still be claimed before a cleanup or doubling; clear, allocate and the
     * cleanup set it to thresholdFor(capacityMask) minus size.
     */
    @JvmField
    var growthLeft = 0

    init {
        controlBytes = HashCapacities.LONG_CONSTANTS
        keys = EmptyArrays.EMPTY_OBJECTS
        values = IntArrays.EMPTY_INT_ARRAY

        // A negative capacity is reported through Assertions.fail and then thrown, so construction
        // stops; zero is accepted.
        if (capacity < 0) {
            Assertions.fail("Capacity must be a positive value.")
            throw NullPointerException()
        }
        allocate(HashCapacities.capacityForLoad(capacity))
    }

    fun clear() {
        size = 0

        val controlBytes = controlBytes
        // The shared constant array is not written here; a table with its own bytes is reset to
        // all empty, with the 0xFF sentinel put back at byte capacityMask.
        if (controlBytes !== HashCapacities.LONG_CONSTANTS) {
            controlBytes.fill(0x8080808080808080UL.toLong())

            val capacityMask = capacityMask
            val lastCtrlBase = capacityMask shr 3
            val lastCtrlShift = ((capacityMask and 7) shl 3)
            val lastCtrlMask = 0xFFL shl lastCtrlShift
            controlBytes[lastCtrlBase] = (controlBytes[lastCtrlBase] and lastCtrlMask.inv()) or lastCtrlMask
        }

        val keys = keys
        keys.fill(null, 0, capacityMask)
        growthLeft = HashCapacities.thresholdFor(capacityMask) - size
    }

    // Finds the first empty or deleted slot on the probe sequence that starts at hash1.
    fun findEmptySlot(hash1: Int): Int {
        val capacityMask = capacityMask
        var index = hash1 and capacityMask
        var step = 0
        while (true) {
            val controlBytes = controlBytes
            val slots = index shr 3
            val shift = (index and 7) shl 3
            // Reads eight control bytes from index, even when unaligned, by joining in the low
            // bytes of the next word; (-shift shr 63) is all ones only when shift is nonzero,
            // since a JVM shift by 64 acts as a shift by 0 and would OR in the wrong word.
            val controlDataIn = (controlBytes[slots] ushr shift) or
                ((controlBytes[slots + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
            // Flags bytes with the top bit set and bit 0 clear: empty 0x80 and deleted 254 match,
            // while full bytes and the 0xFF sentinel do not.
            val matches = controlDataIn and (controlDataIn.inv() shl 7) and 0x8080808080808080UL.toLong()
            if (matches != 0L) {
                val possibleEmptySlot =
                    (index + (matches.countTrailingZeroBits() shr 3)) and capacityMask
                return possibleEmptySlot
            }
            // The stride grows by 8 each round and is wrapped by capacityMask.
            step += 8
            index = (index + step) and capacityMask
        }
    }

    // Returns the slot holding the key, or the inverted slot it has just been given.
    fun findKeyIndex(key: K?): Int {
        // Spread the hash code: the upper bits choose where probing starts,
        // the low 7 bits are stored in the control byte.
        val hash2 = key.hashCode() * -862048943
        val hash3 = hash2 xor (hash2 shl 16)
        val hash1 = hash3 ushr 7
        val hash2Lower7 = hash3 and 0x7F
        val capacityMask = capacityMask
        var index = hash1 and capacityMask
        var step = 0
        while (true) {
            val controlBytes = controlBytes
            val slots = index shr 3
            val shift = (index and 7) shl 3
            val controlDataIn = (controlBytes[slots] ushr shift) or
                ((controlBytes[slots + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
            // Broadcasting the tag into every byte and XORing zeroes the equal bytes, which the
            // subtract-and-mask step flags; a byte above a real match can be flagged too, so each
            // candidate is checked against keys.
            val newControlByte = hash2Lower7.toLong()
            var matches =
                (newControlByte * 0x0101010101010101L) xor controlDataIn
            matches = (matches - 0x0101010101010101L) and matches.inv() and 0x8080808080808080UL.toLong()

            while (matches != 0L) {
                val bitPos = matches.countTrailingZeroBits() shr 3
                val possibleIndex = (index + bitPos) and capacityMask
                if (keys[possibleIndex] == key) {
                    return possibleIndex
                }
                // Clearing the lowest flag tries the candidates in slot order.
                matches = matches and (matches - 1)
            }

            // Finding an empty slot means we've reached the end of the probe sequence.
            if ((controlDataIn and (controlDataIn.inv() shl 6) and 0x8080808080808080UL.toLong()) != 0L) {
                // Deleted 254 has bit 1 set and fails the empty check above, so probing runs past
                // it; the new key still takes the first empty or deleted slot from the probe
                // start.
                var possibleEmptySlot = findEmptySlot(hash1)

                // No room left and the slot found is not a deleted one: clean up or grow first.
                if (growthLeft == 0 &&
                    ((controlBytes[possibleEmptySlot shr 3] shr ((possibleEmptySlot and 7) shl 3)) and 0xFFL) != 254L
                ) {
                    // With capacityMask 15, size 11 gives 352 <= 375 and cleans up in place, while
                    // size 12 gives 384 > 375 and doubles; a capacityMask of 8 or less always
                    // doubles.
                    if (capacityMask > 8 &&
                        size.toULong() * 32UL <= capacityMask.toULong() * 25UL
                    ) {
                        // cleanup
                        val controlBytes = controlBytes
                        val capacity = capacityMask
                        val keys = keys
                        val values = values
                        val numBitmaskGroup = (capacity + 7) shr 3

                        // Full slots become deleted, empty and deleted slots become empty.
                        for (i in 0 until numBitmaskGroup) {
                            val x = controlBytes[i] and 0x8080808080808080UL.toLong()
                            // Per byte, x is 0x80 for empty, deleted or sentinel and 0 for full,
                            // so ~x + (x ushr 7) is 0x80 or 0xFF, which the mask turns into 0x80
                            // or 0xFE.
                            controlBytes[i] = 0xFEFEFEFEFEFEFEFEUL.toLong() and (x.inv() + (x ushr 7))
                        }
                        val lastIndex = controlBytes.lastIndex
                        // The pass also emptied the sentinel, the top byte of the next-to-last
                        // word, so it is set back to 0xFF; the last word then copies word 0 for
                        // reads that run past the end.
                        controlBytes[lastIndex - 1] =
                            (controlBytes[lastIndex - 1] and 0x00FFFFFFFFFFFFFFL) or 0xFF00000000000000UL.toLong()
                        controlBytes[lastIndex] = controlBytes[0]

                        // Put every entry now marked as deleted back on its probe sequence.
                        var cur = 0
                        while (cur != capacity) {
                            val cShift = (cur and 7) shl 3
                            val curData = (controlBytes[cur shr 3] shr cShift) and 0xFFL
                            // Only slots still marked 254 wait to be placed; empty slots and
                            // entries already marked full again are skipped.
                            if (curData == 128L || curData != 254L) {
                                cur++
                                continue
                            }
                            val movedKey = keys[cur]
                            val hash = movedKey.hashCode() * -862048943
                            val mixed = (hash xor (hash shl 16))
                            val movedHash1 = mixed ushr 7
                            val newSlot = findEmptySlot(movedHash1)
                            val probeOffset0 = movedHash1 and capacity
                            // Both positions count whole groups from the probe start: with
                            // capacityMask 15 and start 5, slot 9 gives 4/8 = 0 and slot 12 gives
                            // 7/8 = 0, so the entry stays.
                            val sinceNewIndex = ((newSlot - probeOffset0) and capacity) / 8
                            val sinceOldIndex = ((cur - probeOffset0) and capacity) / 8

                            if (sinceOldIndex == sinceNewIndex) {
                                // Already in the right group: mark it full again.
                                controlBytes[cur shr 3] =
                                    ((mixed and 0x7F).toLong() shl cShift) or (controlBytes[cur shr 3] and (0xFFL shl cShift).inv())
                                // After each change the last word is refreshed from word 0 with
                                // its top byte set to 0x80, so the wrapped copy of the first slots
                                // stays current.
                                controlBytes[controlBytes.lastIndex] =
                                    (controlBytes[0] and 0x00FFFFFFFFFFFFFFL) or Long.MIN_VALUE
                                cur++
                                continue
                            }
                            val newShift = (newSlot and 7) shl 3
                            val newSlotData = controlBytes[newSlot shr 3]
                            if (((newSlotData shr newShift) and 0xFFL) == 128L) {
                                // The target is empty: move the entry and leave cur empty.
                                controlBytes[newSlot shr 3] =
                                    ((0xFFL shl newShift).inv() and newSlotData) or ((mixed and 0x7F).toLong() shl newShift)
                                controlBytes[cur shr 3] =
                                    (controlBytes[cur shr 3] and (0xFFL shl cShift).inv()) or (128L shl cShift)
                                keys[newSlot] = keys[cur]
                                keys[cur] = null
                                values[newSlot] = values[cur]
                                values[cur] = 0
                            } else {
                                // The target holds another deleted entry: swap them and process cur again.
                                controlBytes[newSlot shr 3] =
                                    ((mixed and 0x7F).toLong() shl newShift) or ((0xFFL shl newShift).inv() and newSlotData)
                                val tmp = keys[newSlot]
                                keys[newSlot] = keys[cur]
                                keys[cur] = tmp

                                val tmp2 = values[newSlot]
                                values[newSlot] = values[cur]
                                values[cur] = tmp2

                                // This cancels the cur++ below, so the entry just swapped into cur
                                // is placed on the next round.
                                cur--
                            }
                            controlBytes[controlBytes.lastIndex] =
                                (controlBytes[0] and 0x00FFFFFFFFFFFFFFL) or Long.MIN_VALUE
                            cur++
                        }
                        growthLeft = HashCapacities.thresholdFor(capacityMask) - size
                    } else {
                        // expand
                        val newCapacity = HashCapacities.doubleCapacity(capacityMask)
                        val oldControlBytes = controlBytes
                        val oldKeys = keys
                        val oldValues = values
                        val oldCapacityMask = capacityMask

                        // allocate installs new arrays and resets growthLeft against the unchanged
                        // size, so findEmptySlot below probes the new table while entries are read
                        // from the old arrays.
                        allocate(newCapacity)
                        val newControlBytes = this.controlBytes
                        val newKeys = this.keys
                        val newValues = this.values
                        val newCapacityMask = this.capacityMask

                        for (i in 0 until oldCapacityMask) {
                            val oldControlData =
                                (oldControlBytes[i shr 3] shr ((i and 7) shl 3)) and 0xFFL
                            if (oldControlData < 128L) {
                                val oldK = oldKeys[i]
                                val hashCode = oldK.hashCode() * -862048943
                                val h3 = hashCode xor (hashCode shl 16)
                                val targetSlot = findEmptySlot(h3 ushr 7)
                                val shift = ((targetSlot and 7) shl 3)
                                val finalData =
                                    (newControlBytes[targetSlot shr 3] and (0xFFL shl shift).inv()) or ((h3 and 0x7F).toLong() shl shift)
                                newControlBytes[targetSlot shr 3] = finalData

                                // Mirroring
                                newControlBytes[(((targetSlot - 7) and newCapacityMask) + (newCapacityMask and 7)) shr 3] =
                                    finalData
                                newKeys[targetSlot] = oldK
                                newValues[targetSlot] = oldValues[i]
                            }
                        }
                    }

                    possibleEmptySlot = findEmptySlot(hash1)
                }

                size++
                val currentControlBytes = this.controlBytes
                val oldData = currentControlBytes[possibleEmptySlot shr 3]
                val firstShift = ((possibleEmptySlot and 7) shl 3)
                // Taking a deleted slot leaves growthLeft unchanged.
                growthLeft -= if (((oldData shr firstShift) and 0xFFL) == 128L) 1 else 0
                val currentCapacityMask = this.capacityMask
                val newData = (oldData and (0xFFL shl firstShift).inv()) or (newControlByte shl firstShift)
                // The next write mirrors this word at ((slot - 7) and mask) + (mask and 7),
                // shifted by 3: with mask 15, slot 3 gives 19, which is word 2 after the sentinel,
                // while slot 10 gives 10 and rewrites its own word 1.
                currentControlBytes[possibleEmptySlot shr 3] = newData

                // Mirroring
                currentControlBytes[(((possibleEmptySlot - 7) and currentCapacityMask) + (currentCapacityMask and 7)) shr 3] =
                    newData

                return possibleEmptySlot.inv()
            }

            step += 8

            index = (index + step) and capacityMask
        }
    }

    fun removeSlot(index: Int) {
        size--

        val controlBytes = controlBytes
        val capacityMask = capacityMask
        val shift = ((index and 7) shl 3)
        // The slot is marked deleted rather than empty, so findKeyIndex keeps probing past it to
        // keys stored further along.
        val newData = (controlBytes[index shr 3] and (0xFFL shl shift).inv()) or (254L shl shift)
        controlBytes[index shr 3] = newData

        // Mirroring
        controlBytes[(((index - 7) and capacityMask) + (capacityMask and 7)) shr 3] =
            newData

        // We know for sure we are replacing FULL entries with DELETED so growth stays the same.
        keys[index] = null // garbage collection
    }

    fun allocate(capacity: Int) {
        // A positive capacity gets a mask of at least 7, so there is one full group; zero keeps
        // the shared constant array.
        val capacityMask = if (capacity > 0) {
            max(7, HashCapacities.bitMaskFor(capacity))
        } else {
            0
        }
        this.capacityMask = capacityMask

        controlBytes = if (capacityMask == 0) {
            HashCapacities.LONG_CONSTANTS
        } else {
            // Bytes for the slots, the sentinel and a trailing mirror word, rounded to whole
            // words: mask 7 gives (7 + 15) and 7.inv() = 16, two words, and mask 15 gives 24,
            // three words.
            val to = (capacityMask + 15) and 7.inv()
            LongArray(to shr 3).also { it.fill(0x8080808080808080UL.toLong()) }
        }

        // Put the sentinel byte right after the last slot.
        val lastCtrlBase = capacityMask shr 3
        val lastCtrlShift = ((capacityMask and 7) shl 3)
        val lastCtrlMask = 0xFFL shl lastCtrlShift
        controlBytes[lastCtrlBase] = (controlBytes[lastCtrlBase] and lastCtrlMask.inv()) or lastCtrlMask
        growthLeft = HashCapacities.thresholdFor(this.capacityMask) - size
        keys = arrayOfNulls(capacityMask)
        values = IntArray(capacityMask)
    }

    fun insertAt(value: Int, key: K?) {
        // A negative result is the inverted index of a slot just claimed, already counted in size
        // and tagged; otherwise the existing key's value is overwritten.
        var index = findKeyIndex(key)

        if (index < 0) {
            index = index.inv()
        }

        keys[index] = key
        values[index] = value
    }
}
