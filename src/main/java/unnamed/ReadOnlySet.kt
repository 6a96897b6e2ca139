/*
 * Exposes an AbstractHashSet as a read-only Set by forwarding size, lookup, equality, hashing and
 * text to it. Iteration instead reads the set's slot array and control groups directly. Each
 * control word covers eight slots, and the iterator yields only slots whose control byte is below
 * 0x80.
 */
package unnamed

open class ReadOnlySet<E>(private val backing: AbstractHashSet<E>): Set<E> {
    final override val size: Int
        get() = backing.size

    final override fun contains(element: E): Boolean {
        return backing.contains(element)
    }

    final override fun containsAll(elements: Collection<E>): Boolean {
        for (element in elements)
            if (!backing.contains(element)) return false
        return true
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        // Because the runtime classes must match, a subclass instance never equals a plain
        // ReadOnlySet, even with the same backing contents.
        return backing == (other as ReadOnlySet<*>).backing
    }

    final override fun hashCode(): Int {
        return backing.hashCode()
    }

    final override fun isEmpty(): Boolean {
        return backing.isEmpty()
    }

    override fun iterator(): Iterator<E> {
        return iterator {
            backing.run {
                val values = slots as Array<E>
                val arr = controlGroups
                // The last control word is never scanned as a group.
                val lastI = arr.size - 2
                if (lastI >= 0) {
                    for (i in 0..lastI) {
                        var n = arr[i]
                        val meta = ((n.inv() shl 7) and n and -0x7f7f7f7f7f7f7f80L)
                        // Skip groups in which every slot is empty or deleted
                        if (meta != -0x7f7f7f7f7f7f7f80L) {
                            // For i below lastI, the shift gives 0 and j is 8. For i equal to
                            // lastI, (0).inv() is -1, the shift gives 1, and only 7 slots are
                            // read.
                            val j = 8 - ((i - lastI).inv() ushr 31)
                            for (k in 0..<j) {
                                // A control byte below 0x80 marks a full slot
                                if ((n and 0xFFL) < 128L) {
                                    // Slot index is group times eight plus position, so slot 3 of
                                    // group 2 yields values[19].
                                    yield(values[(i shl 3) + k])
                                }
                                // Shifting brings the next slot's control byte into the low eight
                                // bits.
                                n = n shr 8
                            }
                            if (j != 8) break
                        }
                        if (i == lastI) break
                    }
                }
            }
        }
    }

    final override fun toString(): String {
        return backing.toString()
    }
}
