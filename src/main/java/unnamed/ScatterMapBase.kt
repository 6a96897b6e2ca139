/*
 * Lookup and whole-map operations for an open-addressing hash map whose slots are each described
 * by one metadata byte, eight bytes packed per Long. A lookup scrambles the key's hash, uses its
 * low 7 bits as a tag and the higher bits to pick a start slot. It then loads eight metadata bytes
 * at a time, tests all eight against the tag in one word operation, and compares only the tagged
 * slots' keys. keys, values and metadata share slot indices, and _capacity masks every index.
 * Whole-map operations walk metadata word by word and visit only bytes below 0x80, which mark full
 * slots.
 */
package unnamed

abstract class ScatterMapBase<K, V> {
    /**
     * The number of entries in the map
     */
    @kotlin.jvm.JvmField
    var size: Int = 0

    /**
     * The table of keys.
     */
    @kotlin.jvm.JvmField
    var keys: Array<Any?> = EmptyArray

    /**
     * The table of values.
     */
    @kotlin.jvm.JvmField
    var values: Array<Any?> = EmptyArray

    /**
     * The table of metadata.
     */
    @kotlin.jvm.JvmField
    var metadata: LongArray = EmptyLongArray

    /**
     * The mask for the current capacity.
     */
    @kotlin.jvm.JvmField
    var _capacity: Int = 0

    @kotlin.jvm.JvmField
    var _entries: ReadOnlyMap<K, V>? = null

    /**
     * Indicates whether the map has any elements.
     */
    fun isEmpty(): Boolean = size == 0

    /**
     * Indicates whether the map is not empty.
     */
    fun isNotEmpty(): Boolean = size != 0

    /**
     * Returns `true` if the specified [key] is mapped to a value in this map.
     */
    operator fun contains(key: K): Boolean {
        // Multiplying by a fixed constant and folding the low half into the high half spreads the
        // hash code's bits; for a null key Kotlin's hashCode() gives 0.
        val hash0 = key.hashCode() * -862048943
        val hash = hash0 xor (hash0 shl 16)
        // The low 7 bits are the tag held in a full slot's metadata byte, which keeps full bytes
        // below 0x80; the bits above them choose the first slot to probe.
        val hash1 = hash and 0x7F
        val mask = _capacity

        var index = (hash ushr 7) and mask
        var probeOffset = 0
        while (true) {
            val offset = index
            val slot = offset shr 3
            val bitOffset = (offset and 7) shl 3
            // Loads the eight metadata bytes starting at slot offset, which may straddle two
            // Longs: offset 13 gives slot 1 and bitOffset 40, so the top 3 bytes of metadata[1]
            // join the low 5 bytes of metadata[2]. With bitOffset 0 the JVM treats a shift by 64
            // as a shift by 0, so the trailing mask, all ones only for a nonzero bitOffset, drops
            // the second word then.
            val group = (metadata[slot] ushr bitOffset) or ((metadata[slot + 1] shl (64 - bitOffset)) and (-bitOffset.toLong() shr 63))
            var m = group xor (hash1 * 0x0101010101010101L)
            // XOR with the tag repeated in every byte zeroes the bytes equal to the tag, and this
            // step sets the top bit of each such zero byte; it can also flag false hits, so every
            // candidate's key is still compared.
            m = (m - 0x0101010101010101L) and m.inv() and 0x8080808080808080UL.toLong()
            while (m != 0L) {
                // Trailing zero bits divided by 8 give the byte, and so the slot, of the lowest
                // flag; m and (m - 1) then clears that flag.
                val bitIndex = m.countTrailingZeroBits() shr 3
                val keyIndex = (offset + bitIndex) and mask
                if (keys[keyIndex] == key) return true
                m = m and (m - 1L)
            }

            // An empty slot in the group ends the probe sequence.
            if ((group and (group.inv() shl 6) and 0x8080808080808080UL.toLong()) != 0L) return false

            // Each round moves 8 slots further than the last, so groups start at base, base+8,
            // base+24, base+48 and so on, wrapped by the mask; the loop returns only on a matching
            // key or an empty byte.
            probeOffset += 8
            index = (offset + probeOffset) and mask
        }
    }

    /**
     * Returns `true` if the specified [key] is mapped to a value in this map.
     */
    fun containsKey(key: K): Boolean {
        // Uses the same tag, probe order and empty-slot stop as contains, so both give the same
        // answer for every key.
        val hash0 = key.hashCode() * -862048943
        val hash = hash0 xor (hash0 shl 16)
        val hash1 = hash and 0x7F
        val mask = _capacity

        var index = (hash ushr 7) and mask
        var probeOffset = 0
        while (true) {
            val offset = index
            val slot = offset shr 3
            val bitOffset = (offset and 7) shl 3
            val group = (metadata[slot] ushr bitOffset) or ((metadata[slot + 1] shl (64 - bitOffset)) and (-bitOffset.toLong() shr 63))
            var m = group xor (hash1 * 0x0101010101010101L)
            m = (m - 0x0101010101010101L) and m.inv() and 0x8080808080808080UL.toLong()
            while (m != 0L) {
                val bitIndex = m.countTrailingZeroBits() shr 3
                val keyIndex = (offset + bitIndex) and mask
                if (keys[keyIndex] == key) return true
                m = m and (m - 1L)
            }

            // A byte counts as empty when its top bit is set and bit 1 is clear; group.inv() shl 6
            // places each byte's inverted bit 1 under its top bit for this test.
            if ((group and (group.inv() shl 6) and 0x8080808080808080UL.toLong()) != 0L) return false

            probeOffset += 8
            index = (offset + probeOffset) and mask
        }
    }

    /**
     * Returns `true` if the specified [value] is present in the map.
     */
    fun containsValue(value: V): Boolean {
        val values = values
        val metadata = metadata
        // Scans metadata words 0 through size - 2, so the final word is never visited; an empty
        // metadata array makes lastIndex negative and nothing is scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                val slot = i
                var m = metadata[slot]
                // (m.inv() shl 7) places each byte's inverted bit 0 under its top bit, so the
                // result equals 0x8080808080808080 only when all eight bytes have the top bit set
                // and bit 0 clear; such a word holds no full byte and is skipped.
                if (((m.inv() shl 7) and m and 0x8080808080808080UL.toLong()) != 0x8080808080808080UL.toLong()) {
                    // c is 8 for every word but the last, where (i - lastIndex).inv() is -1 and
                    // its sign bit makes c 7: with lastIndex 2, words 0 and 1 visit 8 bytes and
                    // word 2 visits 7.
                    val c = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until c) {
                        // A byte below 0x80 marks a full slot; byte j of word i is slot i * 8 + j,
                        // the shared index into keys and values.
                        if ((m and 0xFFL) < 0x80L) {
                            val index = (i shl 3) + j
                            if (value == values[index]) return true
                        }
                        m = m shr 8
                    }
                    // Only the last word has c below 8, so this break ends the walk there.
                    if (c != 8) break
                }
            }
        }
        return false
    }

    /**
     * Returns the value to which the specified [key] is mapped, or `null` if
     * this map contains no mapping for the key.
     */
    operator fun get(key: K): V? {
        val hash0 = key.hashCode() * -862048943
        val hash = hash0 xor (hash0 shl 16)
        val hash1 = hash and 0x7F
        val mask = _capacity
        var hash2 = hash ushr 7

        var probeOffset = 0
        while (true) {
            val offset = hash2 and mask
            val slot = offset shr 3
            val bitOffset = (offset and 7) shl 3
            val group = (metadata[slot] ushr bitOffset) or ((metadata[slot + 1] shl (64 - bitOffset)) and (-bitOffset.toLong() shr 63))
            var m = group xor (hash1 * 0x0101010101010101L)
            m = (m - 0x0101010101010101L) and m.inv() and 0x8080808080808080UL.toLong()
            while (m != 0L) {
                val bitIndex = m.countTrailingZeroBits() shr 3
                val keyIndex = (offset + bitIndex) and mask
                // The stored value may itself be null, so a null result from get does not tell an
                // absent key apart from a null value.
                if (keys[keyIndex] == key) {
                    @Suppress("UNCHECKED_CAST")
                    return values[keyIndex] as V
                }
                m = m and (m - 1L)
            }

            if ((group and (group.inv() shl 6) and 0x8080808080808080UL.toLong()) != 0L) return null

            probeOffset += 8
            // hash2 is left unmasked here; the mask is applied when offset is computed at the top
            // of the next round.
            hash2 = offset + probeOffset
        }
    }

    override operator fun equals(equals: Any?): Boolean {
        if (equals === this) return true
        // Generic arguments are erased, so any ScatterMapBase passes this check and is then
        // compared entry by entry.
        if (equals !is ScatterMapBase<*, *>) return false

        @Suppress("UNCHECKED_CAST")
        val o = equals as ScatterMapBase<K, V>
        // With equal sizes, finding every entry of this map with an equal value in the other is
        // enough for the two to hold the same entries.
        if (o.size != size) return false

        val keys = keys
        val values = values
        val metadata = metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                val slot = i
                var m = metadata[slot]
                if (((m.inv() shl 7) and m and 0x8080808080808080UL.toLong()) != 0x8080808080808080UL.toLong()) {
                    val c = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until c) {
                        if ((m and 0xFFL) < 0x80L) {
                            val index = (i shl 3) + j
                            @Suppress("UNCHECKED_CAST")
                            val key = keys[index] as K
                            val value = values[index]
                            // Because get also returns null for a missing key, a null value
                            // matches only when the other map yields null and also contains the
                            // key.
                            if (value == null) {
                                if (o[key] != null || !(o.containsKey(key))) return false
                            } else {
                                if (value != o[key]) return false
                            }
                        }
                        m = m shr 8
                    }
                    if (c != 8) break
                }
            }
        }

        return true
    }

    override fun hashCode(): Int {
        var hash = 0
        val keys = keys
        val values = values
        val metadata = metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                val slot = i
                var m = metadata[slot]
                if (((m.inv() shl 7) and m and 0x8080808080808080UL.toLong()) != 0x8080808080808080UL.toLong()) {
                    val c = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until c) {
                        if ((m and 0xFFL) < 0x80L) {
                            val index = (i shl 3) + j
                            // Each entry adds key hash XOR value hash, and the sum does not depend
                            // on slot order; null hashes to 0, and an entry whose key hashes to 3
                            // and value to 5 adds 6.
                            hash += keys[index].hashCode() xor values[index].hashCode()
                        }
                        m = m shr 8
                    }
                    if (c != 8) break
                }
            }
        }
        return hash
    }

    override fun toString(): String {
        if (isEmpty()) return "{}"

        val s = StringBuilder().append('{')
        val keys = keys
        val values = values
        val metadata = metadata
        val lastIndex = metadata.size - 2
        var index = 0
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                val slot = i
                var m = metadata[slot]
                if (((m.inv() shl 7) and m and 0x8080808080808080UL.toLong()) != 0x8080808080808080UL.toLong()) {
                    val c = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until c) {
                        if ((m and 0xFFL) < 0x80L) {
                            val idx = (i shl 3) + j
                            val key = keys[idx]
                            val value = values[idx]
                            // Printing a key or value that is this map itself as (this) keeps
                            // toString from recursing into itself.
                            s.append(if (key === this) "(this)" else key)
                            s.append('=')
                            s.append(if (value === this) "(this)" else value)
                            // Counting printed entries against size puts ", " between entries but
                            // not after the last, giving output such as {a=1, b=2}.
                            index++
                            if (index < size) s.append(',').append(' ')
                        }
                        m = m shr 8
                    }
                    if (c != 8) break
                }
            }
        }
        return s.append('}').toString()
    }
}
