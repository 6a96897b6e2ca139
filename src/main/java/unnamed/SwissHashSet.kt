/*
 * Open-addressing hash set base that reads control bytes in eight-byte groups packed into longs,
 * with slots holding each element at the matching index. A byte below 0x80 marks a full slot and
 * carries the low 7 bits of that element's hash. contains probes groups along the hash, equals and
 * hashCode walk every full byte, and toString follows entryLinks from firstIndex. Every lateinit
 * array must be assigned before any of these run.
 */
package unnamed

private const val ONES = 72340172838076673L
private const val HIGH_BITS =  -9187201950435737472L

abstract class SwissHashSet<E> {
    lateinit var slots: Array<Any?>
    @JvmField
    var firstIndex = 0
    lateinit var controlBytes: LongArray
    lateinit var entryLinks: LongArray
    @JvmField
    var capacityMask = 0
    @JvmField
    var growthLeft = 0
    @JvmField
    var totalCount = 0
    operator fun contains(element: E): Boolean {
        // A null element hashes as 0; the xor folds the low half of the product into the high
        // half.
        val hash = (element?.hashCode() ?: 0) * -0x3361d2af
        val mixedHash = hash xor (hash shl 16)
        // The low 7 bits are matched against control bytes, and the bits above them pick the
        // starting slot.
        val expectedHash = mixedHash and 127
        var base = mixedHash ushr 7 and capacityMask
        var step = 0
        while (true) {
            val byteStart = base shr 3
            // e.g. base 13 gives byteStart 1 and shift 40, joining the top 24 bits of word 1 with
            // the low 40 bits of word 2.
            val shift = base and 7 shl 3
            // The mask is zero when shift is 0, because shl 64 acts as shl 0 and would otherwise
            // OR in the whole next word.
            val controlWord =
                controlBytes.get(byteStart) ushr shift or
                        (controlBytes.get(byteStart + 1) shl (64 - shift) and
                                (-shift.toLong() shr 63))
            val matchWord = expectedHash * ONES xor controlWord
            // Bytes equal to expectedHash become zero after the xor, and this zero-byte test sets
            // their high bits; false hits are filtered by the slot comparison.
            var emptyMatches = matchWord.inv() and (matchWord - ONES) and HIGH_BITS
            while (emptyMatches != 0L) {
                // The trailing-zero count divided by 8 is the byte position within the group, and
                // masking wraps the index into range.
                val index = (base + (emptyMatches.countTrailingZeroBits() shr 3)) and capacityMask
                if (slots[index] == element) return index >= 0
                emptyMatches = (emptyMatches) and (emptyMatches - 1L)
            }
            // A byte with bit 7 set and bit 1 clear ends the probe with false; otherwise the
            // search moves on.
            if (controlWord and (controlWord.inv() shl 6) and HIGH_BITS != 0L) return false
            // The step grows by one group each round, so offsets from the start are 8, 24, 48 and
            // so on.
            base = (base + (++step shl 3)) and capacityMask
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is SwissHashSet<*>) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val otherSet = other as SwissHashSet<Any?>
        // Unequal counts rule out equality before any scan.
        if (otherSet.totalCount != totalCount) {
            return false
        }
        val slots = slots
        var base = 0
        val endExclusive = controlBytes.size - 2
        while (base <= endExclusive) {
            var word = controlBytes[base]
            // Skips a word whose eight bytes all have bit 7 set and bit 0 clear, since it holds no
            // full slot.
            if ((word.inv() shl 7) and word and HIGH_BITS != HIGH_BITS) {
                val first = base shl 3
                // The shift yields 1 only when base equals endExclusive, so every word scans 8
                // bytes except the last scanned one, which scans 7.
                val count = 8 - ((base - endExclusive).inv() ushr 31)
                for (i in 0 until count) {
                    // With equal counts, finding every full element in the other set is enough to
                    // prove equality.
                    if ((word and 0xFF < 0x80) && !otherSet.contains(slots[first + i])) {
                        return false
                    }
                    word = word shr 8
                }
                if (count != 8) {
                    break
                }
            }
            base++
        }
        return true
    }

    override fun hashCode(): Int {
        var result = 0
        // Mixes the element count into the hash; sets holding equal elements always have equal
        // counts.
        result += totalCount
        val slots = slots
        run {
            var base = 0
            val endExclusive = controlBytes.size - 2
            while (base <= endExclusive) {
                var word = controlBytes[base]
                if (((word.inv() shl 7) and word and HIGH_BITS) != HIGH_BITS) {
                    val first = base shl 3
                    val count = 8 - ((base - endExclusive).inv() ushr 31)
                    for (i in 0 until count) {
                        if (word and 0xFF < 0x80) {
                            val element = slots[first + i]
                            // Sums so slot order does not matter, and a set containing itself adds
                            // 0 for that element instead of recursing.
                            result += if (element != this) element.hashCode() else 0
                        }
                        word = word shr 8
                    }
                    if (count != 8) break
                }
                base++
            }
        }

        return result
    }

    override fun toString(): String = buildString {
        val slots = slots
        val entryLinks = entryLinks
        append('[')
        var i = firstIndex
        var count = 0
        // Bits 31 to 61 of each link give the next index, and Int.MAX_VALUE ends the chain, so a
        // firstIndex of Int.MAX_VALUE prints [].
        while (i != Int.MAX_VALUE) {
            val nextI = ((entryLinks[i] shr 31) and 0x7FFFFFFF).toInt()
            val element = slots[i]
            if (count != 0) append(", ")
            if (count == -1) {
                append("...")
                break
            }
            append(if (element === this@SwissHashSet) "(this)" else element)
            count++
            i = nextI
        }
        append(']')
    }
}
