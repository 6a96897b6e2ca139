/*
 * Lookup and whole-map operations for an open-addressing map from keys to Int values, with one
 * control byte per slot packed eight to a Long in metadata. A byte with its high bit clear marks a
 * full slot and holds seven hash bits. indexOf probes eight bytes at once, while equals, hashCode
 * and toString walk every full slot by scanning those bytes. keys and values are parallel arrays
 * indexed by slot.
 */
package unnamed

abstract class ScatterHashMap<K> {

    lateinit var keys: Array<Any?>
    lateinit var values: IntArray
    lateinit var metadata: LongArray

    @JvmField
    var capacityMask = 0
    @JvmField
    var size = 0

    fun indexOf(key: K): Int {
        // Scrambles the key hash: the low 7 bits become the tag kept in control bytes, and the
        // rest, masked by capacityMask, picks the first slot.
        val keyHash = key.hashCode() * -862048943
        val hash = keyHash xor (keyHash shl 16)
        val h2 = (hash and 0x7F).toLong()
        var probeOffset = 0
        var index = (hash ushr 7) and capacityMask

        do {
            val unitIndex = index shr 3
            val bitOffset = (index and 0x07) shl 3
            val metadataLast = metadata[unitIndex]
            // Reads eight control bytes from any slot, even across two Longs. For index 10 these
            // are bytes 2 to 7 of metadata[1] and bytes 0 and 1 of metadata[2]. When bitOffset is
            // 0 the mask drops the second word, since a shift by 64 acts as a shift by 0.
            val metadataUnit = ((metadataLast ushr bitOffset) or (metadata[unitIndex + 1] shl (64 - bitOffset)).and(-bitOffset.toLong() shr 63))
            var match = h2 * 0x0101010101010101L xor metadataUnit
            // After the XOR, bytes equal to the tag are zero; this zero-byte test sets their high
            // bits, and any false hit is rejected by the key comparison below.
            match = match.inv() and (match - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L

            while (match != 0L) {
                val bitIndex = match.countTrailingZeroBits() shr 3
                val keyIndex = (index + bitIndex) and capacityMask
                if (keys[keyIndex] == key) {
                    return keyIndex // Found the key
                }
                // Clears the lowest set bit to move on to the next candidate.
                match = match and (match - 1)
            }

            // Check if we need to probe further
            val shouldProbeFurther = (metadataUnit and (metadataUnit.inv() shl 6) and -0x7f7f7f7f7f7f7f80L)
            if (shouldProbeFurther != 0L) {
                // An empty slot ends the probe: the key is not present
                return -1
            }

            probeOffset += 0x08
            // Offsets grow 8, 16, 24, so groups are visited at start+8, start+24, start+48,
            // wrapping through capacityMask.
            index = (index + probeOffset) and capacityMask
        } while (true)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ScatterHashMap<*>) return false

        // Comparing maps of different sizes are always not equal.
        if (other.size != size) return false


        // Cast so that keys of this map can be looked up in the other map.
        @Suppress("UNCHECKED_CAST")
        val otherMap = other as ScatterHashMap<K>
        val values = this.values
        val keys = this.keys
        val metadata = metadata
        val last = metadata.size - 2

        for (i in 0..last) {
            var slots = metadata[i]
            // Skips groups with no full slot. The expression equals the all-high-bits mask only
            // when every byte has its high bit set and bit 0 clear.
            if (((slots.inv() shl 7) and slots and -9187201950435737472) != -9187201950435737472) {
                // m is 8 for every group but the last; when i equals last it becomes 7, so only
                // seven slots of that group are read.
                var m = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until m) {
                    if ((slots and 0xFFL) < 128L) {
                        val index = (i shl 3) + j

                        val k = keys[index]
                        val v = values[index]

                        @Suppress("UNCHECKED_CAST")
                        val index2 = otherMap.indexOf(k as K)
                        // A key of this map that is missing from the other, or mapped to another
                        // value, makes them unequal; with equal sizes this one-way check is
                        // enough.
                        if (index2 < 0 || v != otherMap.values[index2]) return false
                    }
                    slots = slots shr 8
                }
                if (m != 8) break
            }
            if (i == last) break
        }

        return true
    }

    override fun hashCode(): Int {
        var result = 0

        val values = this.values
        val keys = this.keys
        val metadata = metadata
        val last = metadata.size - 2

        for (i in 0..last) {
            var slots = metadata[i]
            if (((slots.inv() shl 7) and slots and -9187201950435737472) != -9187201950435737472) {
                var m = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until m) {
                    if ((slots and 0xFFL) < 128L) {
                        val index = (i shl 3) + j

                        val k = keys[index]
                        // Summing per-entry terms makes the result independent of slot order, so
                        // equal maps hash alike; a null key adds 0 xor its value.
                        result += k.hashCode() xor values[index]
                    }
                    slots = slots shr 8
                }
                if (m != 8) break
            }
            if (i == last) break
        }

        return result
    }

    override fun toString(): String {
        if (size == 0) {
            return "{}"
        }
        val s = StringBuilder()
        s.append('{')

        val values = this.values
        val keys = this.keys
        val metadata = metadata
        val last = metadata.size - 2
        var count = 0

        for (i in 0..last) {
            var slots = metadata[i]
            if (((slots.inv() shl 7) and slots and -9187201950435737472) != -9187201950435737472) {
                var m = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until m) {
                    if ((slots and 0xFFL) < 128L) {
                        val index = (i shl 3) + j

                        val k = keys[index]
                        val v = values[index]

                        s.append(if (k === this) "(this)" else k)
                        s.append("=").append(v)
                        count++
                        // Separate entries, except after the last one
                        if (count < size) s.append(", ")
                    }
                    slots = slots shr 8
                }
                if (m != 8) break
            }
            if (i == last) break
        }

        s.append('}')

        return s.toString()
    }
}
