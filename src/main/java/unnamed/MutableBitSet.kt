/*
 * Stores a set in an open-addressing table with one control byte per slot, eight bytes packed into
 * each Long of controlBytes, and threads every entry onto a doubly linked insertion-order list
 * kept in entryLinks, with firstIndex as head and growthLeft as tail. findSlot hashes a key,
 * probes eight-byte groups for its 7-bit tag, and either returns the equal entry's slot or claims
 * a free one, rehashing in place or rebuilding larger when growthLeft2 is used up. Live bytes are
 * below 128, empty is 128, deleted is 254, and one 0xFF byte follows the last slot.
 */
package unnamed

class MutableBitSet<E>(initialCapacity: Int) : SwissHashSet<E>() {

    /**
     * Inserts still allowed into empty slots before the table must be rebuilt: set to
     * thresholdFor(capacityMask) minus totalCount, and lowered only when a 128 byte is claimed.
     */
    var growthLeft2: Int = 0

    init {
        // Int.MAX_VALUE in growthLeft and firstIndex means the order list has no tail and no head.
        controlBytes = HashCapacities.LONG_CONSTANTS
        slots = ArrayUtils2.EMPTY_OBJECTS
        entryLinks = EmptyLongs.EMPTY
        growthLeft = Int.MAX_VALUE
        firstIndex = Int.MAX_VALUE
        // A negative capacity goes to ArgumentChecks.throwIllegalArgument before anything is
        // allocated; zero passes this check.
        if (initialCapacity < 0) {
            ArgumentChecks.throwIllegalArgument("Capacity must be a positive value.")
        }
        allocateTable(HashCapacities.capacityForLoad(initialCapacity))
    }

    /**
     * Adds element if absent and reports whether it was added. findSlot alone decides this,
     * raising totalCount only when it claims a new slot; on a duplicate the existing slot is
     * overwritten with the given element and false is returned without touching the order links.
     */
    fun insertElement(element: E): Boolean {
        val oldCount = totalCount
        val actualSlot = findSlot(element)
        slots[actualSlot] = element
        if (totalCount == oldCount) {
            return false
        }
        val links = entryLinks
        val previous = growthLeft
        // The new entry becomes the tail: its prev field (low 31 bits) is the old tail, and the
        // constant sets the next field (bits 31 to 61) to Int.MAX_VALUE, meaning no successor.
        links[actualSlot] = (previous.toLong() and 0x7fffffffL) or 0x3fffffff80000000L
        if (previous != Int.MAX_VALUE) {
            // The old tail keeps its two top bits and its prev field, and its next field now
            // points at the new slot.
            links[previous] =
                ((actualSlot.toLong() and 0x7fffffffL) shl 31) or (links[previous] and 0xc00000007fffffffUL.toLong())
        }
        growthLeft = actualSlot
        // The first entry linked into an empty list also becomes the head.
        if (firstIndex == Int.MAX_VALUE) {
            firstIndex = actualSlot
        }
        // Always true here, since the unchanged-count case has already returned.
        return totalCount != oldCount
    }

    /**
     * Empties the set but keeps the current capacity and arrays.
     */
    fun clearAll() {
        totalCount = 0
        // The shared empty-table array from allocateTable's zero-capacity case is never written; a
        // real table gets allocateTable's fill value back and its 0xFF end byte at index
        // capacityMask restored.
        if (controlBytes !== HashCapacities.LONG_CONSTANTS) {
            controlBytes.fill(-9187201950435737472L)
            controlBytes[capacityMask shr 3] =
                (controlBytes[capacityMask shr 3] and (0xFFL shl ((capacityMask and 7) shl 3)).inv()) or (0xFFL shl ((capacityMask and 7) shl 3))
        }
        // slots has exactly capacityMask entries, so this clears every element.
        slots.fill(null, 0, capacityMask)
        entryLinks.fill(4611686018427387903L)
        growthLeft = Int.MAX_VALUE
        firstIndex = Int.MAX_VALUE
        // With totalCount now zero the whole threshold is available again.
        growthLeft2 = HashCapacities.thresholdFor(capacityMask) - totalCount
    }

    /**
     * Returns the slot holding a key equal to key, or claims a free slot for it; in the second
     * case totalCount rises by one and the control byte gets the key's tag, but slots is not
     * written, so the caller must store the key there.
     */
    fun findSlot(key: E): Int {
        // Null hashes as 0; the multiply and shift-xor mix the hash so that h2 (the upper 25 bits)
        // picks the start slot and lane (the low 7 bits) is the tag kept in the control byte.
        val hash0 = (key?.hashCode() ?: 0) * -862048943
        val h1 = hash0 xor (hash0 shl 16)
        val h2 = h1 ushr 7
        val lane = h1 and 0x7F
        val mask = capacityMask
        var offset = h2 and mask
        // Each miss moves the start by a growing multiple of eight: offsets run start, +8, +24,
        // +48 and so on, wrapped by mask.
        var step = 0
        while (true) {
            val control = controlBytes
            val groupIdx = offset shr 3
            val bitOfs = (offset and 7) shl 3
            // Reads eight control bytes starting at offset as one Long, taking the rest from the
            // next word when offset is not word-aligned. When bitOfs is 0 the JVM reduces the
            // shift count 64 to 0, so the mask built from -bitOfs shr 63, which is zero only then,
            // drops the next word.
            val low = control[groupIdx] ushr bitOfs
            val high = control[groupIdx + 1] shl (64 - bitOfs)
            val group = (high and (-bitOfs.toLong() shr 63)) or low
            val laneBits = lane.toLong()
            // Bytes of group equal to lane get flagged in matches. A flag is only a candidate, so
            // each one is confirmed by comparing the stored element with == before returning.
            val diff = group xor (laneBits * 72340172838076673L)
            var matches = (diff - 72340172838076673L) and diff.inv() and -0x7f7f7f7f7f7f7f80L
            while (matches != 0L) {
                // Trailing zero bits divided by eight give the byte position within the group,
                // which is added to offset and wrapped to a slot index.
                val index = ((matches.countTrailingZeroBits() shr 3) + offset) and mask
                if (slots[index] == key) {
                    return index
                }
                // Clears the lowest flag so the next candidate is tried.
                matches = matches and (matches - 1L)
            }
            // The probe ends only when the group holds an empty byte: the test needs the top bit
            // set and bit 1 clear, which excludes both 254 and the 0xFF end byte, so deleted slots
            // never end a search.
            if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                // Not present: claim a free slot, making room first when the growth limit is used up
                var firstFreeOffset = findEmptySlot(h2)
                // Room is needed only when the budget is zero and the chosen slot is not a deleted
                // one (254), because reusing a deleted slot costs no budget.
                if (growthLeft2 == 0 && ((controlBytes[firstFreeOffset shr 3] shr ((firstFreeOffset and 7) shl 3)) and 0xFFL) != 254L) {
                    // Compares totalCount times 32 with capacityMask times 25 as unsigned values
                    // (xor with Long.MIN_VALUE turns signed order into unsigned): with
                    // capacityMask 127, 99 entries give 3168 against 3175 and rehash in place,
                    // while 100 give 3200 and the table is rebuilt larger.
                    if (capacityMask > 8 &&
                        (UnsignedMath.multiply(totalCount, 32L) xor Long.MIN_VALUE)
                            .compareTo(UnsignedMath.multiply(capacityMask, 25L) xor Long.MIN_VALUE) <= 0
                    ) {
                        // Few live entries: rehash in place to drop deleted markers
                        val currentControl = controlBytes
                        if (currentControl != null) {
                            val currentCapacityMask = capacityMask
                            val currentSlot = slots
                            val currentEntryLinks = entryLinks
                            // Per old slot: previous index in the high half, new index in the low half
                            val currentMapping = LongArray(currentCapacityMask)
                            // The fill value marks slots not yet involved in any move; the
                            // keep-in-place case below tests for it.
                            currentMapping.fill(9223372034707292159L, 0, currentCapacityMask)
                            val groupCount = (currentCapacityMask + 7) shr 3
                            for (i in 0 until groupCount) {
                                // Converts every byte without carries between bytes: a live byte
                                // (top bit clear) turns into 254, meaning still to be placed, and
                                // an empty or deleted byte (top bit set) into 128. For example
                                // 0x00 gives 0xFF plus 0, masked to 0xFE, while 0x80 gives 0x7F
                                // plus 1, which is 0x80.
                                val value = currentControl[i] and -0x7f7f7f7f7f7f7f80L
                                currentControl[i] = (value.inv() + (value ushr 7)) and 0xfefefefefefefefeUL.toLong()
                            }
                            val lastIndex = currentControl.lastIndex
                            // The conversion turned the 0xFF end byte at the top of the
                            // second-to-last word into 128, so it is set back, and word 0 is
                            // copied into the trailing word for wrapped group reads.
                            currentControl[lastIndex - 1] =
                                (currentControl[lastIndex - 1] and 0xffffffffffffffL) or 0xff00000000000000UL.toLong()
                            currentControl[lastIndex] = currentControl[0]
                            var i = 0
                            while (i != currentCapacityMask) {
                                val byteIdx = i shr 3
                                val bitOfsI = (i and 7) shl 3
                                val prob = (currentControl[byteIdx] shr bitOfsI) and 0xFFL
                                // Only bytes still marked 254 hold an element not yet placed;
                                // every other byte is skipped.
                                if (prob == 128L || prob != 254L) {
                                    i++
                                    continue
                                }
                                val element = currentSlot[i]
                                val freshHash = (element?.hashCode() ?: 0) * -862048943
                                val fullHash = freshHash xor (freshHash shl 16)
                                val hashBits = fullHash ushr 7
                                val freshTarget = findEmptySlot(hashBits)
                                val probeStart = hashBits and currentCapacityMask
                                // If the free slot lies in the same eight-slot probe group as the
                                // current slot, counted from probeStart, the element stays put and
                                // only its byte is set back to its tag: probeStart 10, i 13 and
                                // freshTarget 11 give 3/8 and 1/8, both 0.
                                if (((freshTarget - probeStart) and currentCapacityMask) / 8 == ((i - probeStart) and currentCapacityMask) / 8) {
                                    currentControl[byteIdx] =
                                        ((fullHash and 0x7f).toLong() shl bitOfsI) or (currentControl[byteIdx] and (255L shl bitOfsI).inv())
                                    // A slot not yet involved in any move maps to itself in both
                                    // halves.
                                    if (currentMapping[i] == 9223372034707292159L) {
                                        val self = i.toLong()
                                        currentMapping[i] = self or (self shl 32)
                                    }
                                    // Each control change refreshes the trailing copy of word 0 so
                                    // later findEmptySlot calls see it.
                                    currentControl[currentControl.size - 1] = currentControl[0]
                                    i++
                                    continue
                                }
                                val targetIdx = freshTarget shr 3
                                val targetWord = currentControl[targetIdx]
                                val targetOfs = (freshTarget and 7) shl 3
                                // The target is empty: the element, its link word and its mapping
                                // move there, and the old slot becomes empty (128) with an
                                // unlinked link word.
                                if (((targetWord shr targetOfs) and 0xFFL) == 128L) {
                                    currentControl[targetIdx] =
                                        ((255L shl targetOfs).inv() and targetWord) or ((fullHash and 0x7f).toLong() shl targetOfs)
                                    currentControl[byteIdx] =
                                        (currentControl[byteIdx] and (255L shl bitOfsI).inv()) or (128L shl bitOfsI)
                                    currentSlot[freshTarget] = currentSlot[i]
                                    currentSlot[i] = null
                                    currentEntryLinks[freshTarget] = currentEntryLinks[i]
                                    currentEntryLinks[i] = 4611686018427387903L
                                    val prev = ((currentMapping[i] shr 32) and 0xffffffffL).toInt()
                                    if (prev != Int.MAX_VALUE) {
                                        currentMapping[prev] = (currentMapping[prev] and 0xffffffffL.inv()) or freshTarget.toLong()
                                        currentMapping[i] = (currentMapping[i] and 0xffffffffL) or 0xffffffff00000000UL.toLong()
                                    } else {
                                        currentMapping[i] = 0x7fffffff00000000L or freshTarget.toLong()
                                    }
                                    // freshTarget records i as its previous position and an unset
                                    // new index.
                                    currentMapping[freshTarget] = (i.toLong() shl 32) or 0x7fffffffL
                                } else {
                                    // The target still holds an unplaced element (254): it takes
                                    // this tag, and elements and link words are swapped so the
                                    // displaced element sits at i.
                                    currentControl[targetIdx] =
                                        ((255L shl targetOfs).inv() and targetWord) or ((fullHash and 0x7f).toLong() shl targetOfs)
                                    val temp = currentSlot[freshTarget]
                                    currentSlot[freshTarget] = currentSlot[i]
                                    currentSlot[i] = temp
                                    val tempLink = currentEntryLinks[freshTarget]
                                    currentEntryLinks[freshTarget] = currentEntryLinks[i]
                                    currentEntryLinks[i] = tempLink
                                    var prev = ((currentMapping[i] shr 32) and 0xffffffffL).toInt()
                                    if (prev != Int.MAX_VALUE) {
                                        val target = freshTarget.toLong()
                                        currentMapping[prev] = (currentMapping[prev] and 0xffffffffL.inv()) or target
                                        currentMapping[i] = (currentMapping[i] and 0xffffffffL) or (target shl 32)
                                    } else {
                                        val target = freshTarget.toLong()
                                        currentMapping[i] = target or (target shl 32)
                                        prev = i
                                    }
                                    // freshTarget now maps to i, where its displaced element sits,
                                    // with prev in the high half.
                                    currentMapping[freshTarget] = (prev.toLong() shl 32) or i.toLong()
                                    // Revisit this slot: it now holds the swapped-in element
                                    i--
                                }
                                currentControl[currentControl.size - 1] = currentControl[0]
                                i++
                            }
                            // The budget is recomputed from the unchanged count, so the room held
                            // by deleted markers, now empty, is recovered.
                            growthLeft2 = HashCapacities.thresholdFor(capacityMask) - totalCount
                            val currentLinks = entryLinks
                            // Link words still name old positions, so each next and prev field is
                            // sent through the low half of the mapping; Int.MAX_VALUE means no
                            // neighbour and is kept.
                            for (j in currentLinks.indices) {
                                val link = currentLinks[j]
                                val next = ((link shr 31) and 0x7fffffffL).toInt()
                                val prev = (link and 0x7fffffffL).toInt()
                                val mappedNext =
                                    if (next == Int.MAX_VALUE) Int.MAX_VALUE else (currentMapping[next] and 0xffffffffL).toInt()
                                val mappedPrev =
                                    if (prev == Int.MAX_VALUE) Int.MAX_VALUE else (currentMapping[prev] and 0xffffffffL).toInt()
                                currentLinks[j] =
                                    (((link and 0xc000000000000000UL.toLong()) or mappedNext.toLong()) shl 31) or mappedPrev.toLong()
                            }
                            // Tail and head are translated the same way.
                            val tail = growthLeft
                            if (tail != Int.MAX_VALUE) {
                                growthLeft = (currentMapping[tail] and 0xffffffffL).toInt()
                            }
                            val head = firstIndex
                            if (head != Int.MAX_VALUE) {
                                firstIndex = (currentMapping[head] and 0xffffffffL).toInt()
                            }
                        }
                    } else {
                        // Otherwise the table is rebuilt with the capacity from
                        // HashCapacities.doubleCapacity, and the old arrays are kept to copy from
                        // before allocateTable replaces them.
                        val newCapacity = HashCapacities.doubleCapacity(capacityMask)
                        val oldCtrl = controlBytes
                        val oldSlots = slots
                        val oldLinks = entryLinks
                        val oldCapacity = capacityMask
                        // Records, for each old live slot, the slot it moves to, so links, head
                        // and tail can be translated afterwards.
                        val oldAddresses = IntArray(oldCapacity)
                        // allocateTable keeps totalCount, so the new budget already counts the
                        // entries about to be copied.
                        allocateTable(capacity = newCapacity)
                        val ctrl = controlBytes
                        val newSlots = slots
                        val elinks = entryLinks
                        val newMask = capacityMask
                        for (i in 0 until oldCapacity) {
                            // Only live bytes (below 128) are copied; entries are distinct, so
                            // each takes the first free slot on its probe path without equality
                            // checks.
                            if (((oldCtrl[i shr 3] shr ((i and 7) shl 3)) and 0xFFL) < 128L) {
                                val content = oldSlots[i]
                                val contentHash = (content?.hashCode() ?: 0) * -862048943
                                val freshValue = contentHash xor (contentHash shl 16)
                                val address = findEmptySlot(freshValue ushr 7)
                                val actual = address shr 3
                                val addressOfs = (address and 7) shl 3
                                val updated =
                                    (ctrl[actual] and (255L shl addressOfs).inv()) or ((freshValue and 0x7f).toLong() shl addressOfs)
                                ctrl[actual] = updated
                                ctrl[(((address - 7) and newMask) + (newMask and 7)) shr 3] = updated
                                newSlots[address] = content
                                // Link words are copied as they are and still name old slots until
                                // the pass below.
                                elinks[address] = oldLinks[i]
                                oldAddresses[i] = address
                            }
                        }
                        val links = entryLinks
                        // Rewrites next and prev fields through oldAddresses; Int.MAX_VALUE stays
                        // as the no-neighbour mark.
                        for (j in links.indices) {
                            val link = links[j]
                            val next = ((link shr 31) and 0x7fffffffL).toInt()
                            val prev = (link and 0x7fffffffL).toInt()
                            val mappedNext = if (next == Int.MAX_VALUE) Int.MAX_VALUE else oldAddresses[next]
                            val mappedPrev = if (prev == Int.MAX_VALUE) Int.MAX_VALUE else oldAddresses[prev]
                            links[j] =
                                (((link and 0xc000000000000000UL.toLong()) or mappedNext.toLong()) shl 31) or mappedPrev.toLong()
                        }
                        val tail = growthLeft
                        if (tail != Int.MAX_VALUE) {
                            growthLeft = oldAddresses[tail]
                        }
                        val head = firstIndex
                        if (head != Int.MAX_VALUE) {
                            firstIndex = oldAddresses[head]
                        }
                    }
                    // Positions have changed, so the free slot for this key is looked up again in
                    // the rebuilt table.
                    firstFreeOffset = findEmptySlot(h2)
                }
                // The count rises before the budget update; insertElement relies on this change to
                // tell a new entry from a duplicate.
                totalCount++
                val remaining = growthLeft2
                val control2 = controlBytes
                val byteIdx = firstFreeOffset shr 3
                val word = control2[byteIdx]
                val freeOfs = (firstFreeOffset and 7) shl 3
                // Only claiming an empty byte (128) spends budget; reusing a deleted slot (254)
                // leaves it as it is.
                growthLeft2 = remaining - (if (((word shr freeOfs) and 0xFFL) != 128L) 0 else 1)
                val cap = capacityMask
                val updated = (word and (255L shl freeOfs).inv()) or (laneBits shl freeOfs)
                control2[byteIdx] = updated
                // Keeps the trailing copy of word 0 in step: with capacityMask 15, slot 3 gives
                // ((3 - 7) and 15) + 7 = 19, word 2, the copy, while slot 12 gives 5 + 7 = 12,
                // word 1, its own word, so the store just repeats the same value.
                control2[(((firstFreeOffset - 7) and cap) + (cap and 7)) shr 3] = updated
                return firstFreeOffset
            }
            step += 8
            offset = (offset + step) and mask
        }
    }

    /**
     * Replaces control bytes, slots and link words with fresh arrays sized from capacity and
     * resets the budget; it neither copies entries nor changes totalCount, head or tail, so
     * callers must move entries themselves.
     */
    fun allocateTable(
        capacity: Int,
    ) {
        // A non-positive capacity gives mask 0 and the shared empty constants; otherwise the mask
        // from bitMaskFor is at least 7, and slots and link words hold exactly mask entries.
        capacityMask = if (capacity > 0) {
            val c = HashCapacities.bitMaskFor(capacity)
            c.coerceAtLeast(7)
        } else 0
        controlBytes =
            if (capacityMask == 0)
                HashCapacities.LONG_CONSTANTS
            else LongArray(
                ((capacityMask + 15) and 7.inv()) shr 3
            ).also {
                it.fill(-9187201950435737472L)
            }
        // Byte capacityMask becomes 0xFF, which is not a tag value (tags are below 128), never
        // reads as free and never ends a probe, so group reads that run past the last slot move
        // on.
        controlBytes[capacityMask shr 3] =
            (controlBytes[capacityMask shr 3] and (0xFFL shl ((capacityMask and 7) shl 3)).inv()) or (0xFFL shl ((capacityMask and 7) shl 3))
        growthLeft2 = HashCapacities.thresholdFor(capacityMask) - totalCount
        slots = if (capacityMask == 0)
            ArrayUtils2.EMPTY_OBJECTS
        else arrayOfNulls(
            capacityMask
        )
        entryLinks = if (capacityMask == 0)
            EmptyLongs.EMPTY
        else LongArray(capacityMask).also {
            // Each link word starts with the unlinked value that eraseSlot and clearAll also
            // write.
            it.fill(4611686018427387903L)
        }
    }

    /**
     * Returns the first slot on the same probe sequence as findSlot whose byte is empty (128) or
     * deleted (254): the test needs the top bit set and bit 0 clear, which the 0xFF end byte
     * fails. It only reads control bytes and changes nothing.
     */
    fun findEmptySlot(freshHashBits: Int): Int {
        val mask = capacityMask
        var offset = freshHashBits and mask
        var step = 0
        while (true) {
            val control = controlBytes
            val groupIdx = offset shr 3
            val bitOfs = (offset and 7) shl 3
            val low = control[groupIdx] ushr bitOfs
            val group = ((control[groupIdx + 1] shl (64 - bitOfs)) and (-bitOfs.toLong() shr 63)) or low
            val v = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (v != 0L) {
                // Lowest flagged byte position plus offset, wrapped by mask.
                return (offset + (v.countTrailingZeroBits() shr 3)) and mask
            }
            step += 8
            offset = (offset + step) and mask
        }
    }

    /**
     * Looks element up with the same hash, probe order and tag check as findSlot and erases the
     * first slot whose element equals it; it returns false once a group holding an empty byte
     * (128) has been searched without a match.
     */
    fun removeElement(element: E): Boolean {
        val hash0 = (element?.hashCode() ?: 0) * -862048943
        val h1 = hash0 xor (hash0 shl 16)
        val lane = h1 and 0x7F
        val mask = capacityMask
        var offset = (h1 ushr 7) and mask
        var step = 0
        while (true) {
            val ctrl = controlBytes
            val groupIdx = offset shr 3
            val bitOfs = (offset and 7) shl 3
            val low = ctrl[groupIdx] ushr bitOfs
            val group = ((ctrl[groupIdx + 1] shl (64 - bitOfs)) and (-bitOfs.toLong() shr 63)) or low
            val current = (lane * 72340172838076673L) xor group
            var match = current.inv() and (current - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
            while (match != 0L) {
                val index = ((match.countTrailingZeroBits() shr 3) + offset) and mask
                if (slots[index] == element) {
                    eraseSlot(index)
                    return true
                }
                match = match and (match - 1L)
            }
            if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                return false
            }
            step += 8
            offset = (offset + step) and mask
        }
    }

    /**
     * Removes the entry at slot, which must be occupied: lowers totalCount, marks the byte 254,
     * clears the element and unlinks it from the order list. Budget is not given back to
     * growthLeft2, though findSlot may reuse the slot without spending any.
     */
    fun eraseSlot(slot: Int) {
        totalCount--
        val control = controlBytes
        val cap = capacityMask
        val byteIdx = slot shr 3
        val bitOfs = (slot and 7) shl 3
        // A deleted marker rather than an empty one keeps later probes going past this slot, since
        // only a 128 byte ends a search.
        val updated = (control[byteIdx] and (0xFFL shl bitOfs).inv()) or (254L shl bitOfs)
        control[byteIdx] = updated
        control[(((slot - 7) and cap) + (cap and 7)) shr 3] = updated
        slots[slot] = null
        val links = entryLinks
        val link = links[slot]
        val next = ((link shr 31) and 0x7fffffffL).toInt()
        val prev = (link and 0x7fffffffL).toInt()
        // The successor's prev field takes this entry's prev; with no successor this entry was the
        // tail, and prev becomes the new tail.
        if (next != Int.MAX_VALUE) {
            links[next] = (links[next] and 0x7fffffffL.inv()) or (prev.toLong() and 0x7fffffffL)
        } else growthLeft = prev
        // The predecessor's next field takes next while keeping its two top bits and prev field;
        // with no predecessor next becomes the head.
        if (prev != Int.MAX_VALUE) {
            links[prev] = ((next.toLong() and 0x7fffffffL) shl 31) or (links[prev] and 0xc00000007fffffffUL.toLong())
        } else firstIndex = next
        links[slot] = 4611686018427387903L
    }

    /**
     * Erases every live element that c does not contain and reports whether any were removed by
     * comparing totalCount before and after; slots are visited in slot order, not insertion order.
     */
    fun retainAllOf(c: Collection<E>): Boolean {
        val elements = slots
        val oldCount = totalCount
        val control = controlBytes
        // The trailing copy word is left out, so each slot is visited once.
        val lastGroup = control.size - 2
        if (lastGroup >= 0) {
            var idx = 0
            while (true) {
                var value = control[idx]
                if (((value.inv() shl 7) and value and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // count is 7 for the last word and 8 otherwise: below lastGroup, (idx -
                    // lastGroup).inv() is zero or positive and ushr 31 gives 0, while at lastGroup
                    // it is -1 and gives 1, so the last word's top byte, the end byte, is not
                    // scanned.
                    val count = 8 - ((idx - lastGroup).inv() ushr 31)
                    for (j in 0 until count) {
                        // The low byte belongs to the current slot; a value below 128 means it is
                        // live.
                        if ((value and 0xFFL) < 128L) {
                            val e = (idx shl 3) + j
                            if (!(c as Iterable<Any?>).contains(elements[e])) {
                                // eraseSlot changes control words, but value is a local copy, so
                                // the scan of this word goes on unaffected.
                                eraseSlot(e)
                            }
                        }
                        value = value shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (idx == lastGroup) {
                    break
                }
                idx++
            }
        }
        return oldCount != totalCount
    }

}
