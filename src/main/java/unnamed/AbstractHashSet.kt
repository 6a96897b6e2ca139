/*
 * Read-side core of an open-addressing hash set: one control byte per slot is packed eight to a
 * long in controlGroups, and each element sits in slots at the same index. contains mixes the
 * hash, scans eight control bytes at a time for its 7-bit tag and confirms a candidate with ==.
 * equals, hashCode and toString instead walk the control longs and visit each slot whose byte has
 * its top bit clear. The lateinit arrays and mask must be assigned before any call.
 */
package unnamed

abstract class AbstractHashSet<E> {

    var size: Int = 0

    /**
     * Indices are reduced with `and mask`, so slot numbers run from 0 to mask and probing wraps
     * there.
     */
    var mask: Int = 0

    lateinit var controlGroups: LongArray

    lateinit var slots: Array<Any?>

    var cachedView: ViewCache? = null

    fun contains(element: E): Boolean {
        val hash = element?.hashCode() ?: 0
        var x = hash * -862048943
        x = x xor (x shl 16)
        // The low 7 bits of the mixed hash are repeated in all eight bytes, e.g. tag 0x2a gives
        // 0x2a2a2a2a2a2a2a2a, so one xor compares eight control bytes at once.
        val h2 = ((x and 0x7f) * 0x0101010101010101L).toLong()
        var i = x ushr 7 and mask
        // 探测步长
        var step = 0
        while (true) {
            val group0 = controlGroups[i shr 3]
            val shift = (i and 0x7) shl 3
            val group1 = controlGroups[(i shr 3) + 1]
            // Reads the eight bytes starting at slot i even across two longs; the final term
            // clears the group1 part when shift is 0, because shifting a Long by 64 does not shift
            // at all.
            val bytes =
                (group0 ushr shift) or ((group1 shl (64 - shift)) and (-shift.toLong() shr 63))
            var matches = bytes xor h2
            // Sets the top bit of each byte that equalled the tag; a set bit is only a candidate,
            // which is why the slot is compared before returning.
            matches = matches.inv() and (matches - 0x0101010101010101L)
            matches = matches and -0x7f7f7f7f7f7f7f80L

            while (matches != 0L) {
                val slot = (i + (matches.countTrailingZeroBits() shr 3)) and mask
                // 元素可以为 null，null == null 返回 true
                if (slots[slot] == element) { return true }
                // 清除最低位的 1，继续遍历后续匹配
                matches = matches and (matches - 1)
            }

            // A byte in this window with its top bit set and bit 1 clear ends the probe, so the
            // element is reported absent.
            if ((bytes and (bytes.inv() shl 6)) and -0x7f7f7f7f7f7f7f80L != 0L) {
                return false
            }

            // probe step to next group
            step += 8
            // The step grows by 8 each round, e.g. from 5 with mask 63 the starts are 13, 29, 53,
            // then 21.
            i = (i + step) and mask
        }
    }

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AbstractHashSet<*>) return false
        // With equal sizes, finding every element of this set in the other is enough to return
        // true.
        if (other.size != size) return false
        @Suppress("UNCHECKED_CAST")
        val otherSet = other as AbstractHashSet<Any?>

        val slots = slots
        val g = controlGroups
        val last = g.size - 2
        for (i in 0..last) {
            var w = g[i]
            // maskEmpty
            if (w and (w.inv() shl 7) and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
                continue
            }
            // s is 8 for each long before last and 7 for last, after which the loop stops, so the
            // final long is never scanned.
            val s = 8 - ((i - last).inv() ushr 31)
            for (j in 0..<s) {
                // isFull
                if (w and 0xFF < 128L && !otherSet.contains(slots[(i shl 3) + j])) {
                    return false
                }
                w = w shr 8
            }
            if (s != 8) break
        }
        return true
    }

    /**
     * Sums element hashes with null counting 0, so the result does not depend on slot order.
     */
    final override fun hashCode(): Int {
        var hash = 0
        val slots = slots
        val g = controlGroups
        val last = g.size - 2
        for (i in 0..last) {
            var w = g[i]
            // maskEmpty
            if (w and (w.inv() shl 7) and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
                continue
            }
            val s = 8 - ((i - last).inv() ushr 31)
            for (j in 0..<s) {
                // isFull
                if (w and 0xFF < 128L) {
                    hash += (slots[(i shl 3) + j])?.hashCode() ?: 0
                }
                w = w shr 8
            }
            if (s != 8) break
        }
        return hash
    }

    final override fun toString(): String {
        val formatter = ElementFormatter(this, 1)
        val builder = StringBuilder("[")
        val slots = slots
        val g = controlGroups
        val last = g.size - 2
        var count = 0
        outer@ for (i in 0..last) {
            var w = g[i]
            // maskEmpty
            if (w and (w.inv() shl 7) and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
                continue
            }
            val s = 8 - ((i - last).inv() ushr 31)
            for (j in 0..<s) {
                // isFull
                if (w and 0xFF < 128L) {
                    val element = slots[(i shl 3) + j]
                    if (count != 0) {
                        builder.append(", ")
                    }
                    if (count == -1) {
                        builder.append("...")
                        break@outer
                    }
                    builder.append(formatter.invoke(element) as CharSequence)
                    count++
                }
                w = w shr 8
            }
            if (s != 8) break
        }
        return builder.append("]").toString()
    }
}
