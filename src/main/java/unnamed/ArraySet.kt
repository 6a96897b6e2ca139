/*
 * Keeps a set in two parallel arrays: `$hash` holds each element's hash code and `$array` holds
 * the element at the same index. Both are ordered by the positions that indexOfSorted returns.
 * Lookups, insertions and removals all go through indexOfSorted, which gives a found slot or a
 * negative encoded insertion slot. Insertions shift the slots after that point right, and removals
 * shift them left. The arrays grow by about half when full and shrink when mostly empty. Every
 * mutator reads `$size` on entry and compares it again before committing. A mismatch is reported
 * through ConcurrentModificationThrower.
 */
package unnamed

class ArraySet<E> : MutableSet<E> {
    /**
     * Element i's hash lives at `$hash`[i]; null elements are stored under hash 0, the same value
     * add and contains search with.
     */
    @JvmField
    var `$hash`: IntArray = ArrayUtils.EMPTY_INTS
    @JvmField
    var `$array`: Array<Any?> = ArrayUtils.EMPTY_OBJECTS
    @JvmField
    var `$size`: Int = 0

    override val size: Int
        get() = this.`$size`

    /**
     * A non-positive capacity keeps the shared empty arrays, so the first add allocates four
     * slots.
     */
    constructor(initialCapacity: Int) {
        if (initialCapacity > 0) {
            this.`$hash` = IntArray(initialCapacity)
            this.`$array` = arrayOfNulls<Any>(initialCapacity)
        }
    }

    /**
     * indexOfSorted gives a non-negative slot when found and a negative value otherwise; null is
     * searched under hash 0, matching how add stores it.
     */
    override fun contains(element: E): Boolean =
        (if (element == null) indexOfSorted(null, 0) else indexOfSorted(element, element.hashCode())) >= 0

    override fun isEmpty(): Boolean = this.`$size` <= 0

    override fun iterator(): MutableIterator<E> = ElementIterator()

    override fun containsAll(elements: Collection<E>): Boolean {
        val it: Iterator<E> = elements.iterator()
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false
            }
        }
        return true
    }

    /**
     * A negative search result is the bitwise inverse of the insertion slot, so -3 becomes slot 2,
     * and slots from 2 onward move right by one before the new hash and element are written there.
     */
    override fun add(element: E): Boolean {
        val startsWith: Int = this.`$size`
        val hash: Int
        val index: Int
        if (element == null) {
            index = indexOfSorted(null, 0)
            hash = 0
        } else {
            hash = element.hashCode()
            index = indexOfSorted(element, hash)
        }
        if (index >= 0) {
            return false
        }
        val index2: Int = index.inv()
        val originalHash: IntArray = this.`$hash`
        // Growth happens only when every slot is used: fewer than 4 elements grow to 4, 4 to 7
        // grow to 8, and from 8 upward by half again, so 8 full slots become 12.
        if (startsWith >= originalHash.size) {
            var n: Int = 8
            if (startsWith >= 8) {
                n = startsWith + (startsWith shr 1)
            } else if (startsWith < 4) {
                n = 4
            }
            val originalArray: Array<Any?> = this.`$array`
            this.`$hash` = IntArray(n)
            this.`$array` = arrayOfNulls<Any>(n)
            // `$size` is re-read after the new arrays are created; any change since entry is
            // reported before the old contents are copied.
            if (startsWith != this.`$size`) {
                ConcurrentModificationThrower.throwConcurrentModification()
                return false
            }
            if (this.`$hash`.size != 0) {
                originalHash.copyInto(this.`$hash`, 0, 0, originalHash.size)
                originalArray.copyInto(this.`$array`, 0, 0, originalArray.size)
            }
        }
        // copyInto within one array handles the overlap, moving slots index2 until startsWith up
        // by one to open the insertion slot.
        if (index2 < startsWith) {
            this.`$hash`.copyInto(this.`$hash`, index2 + 1, index2, startsWith)
            this.`$array`.copyInto(this.`$array`, index2 + 1, index2, startsWith)
        }
        // The write happens only if `$size` still matches the value read at entry and the slot
        // exists; otherwise the change is reported and false returned.
        if (startsWith == this.`$size`) {
            if (index2 < this.`$hash`.size) {
                this.`$hash`[index2] = hash
                this.`$array`[index2] = element
                this.`$size`++
                return true
            }
        }
        ConcurrentModificationThrower.throwConcurrentModification()
        return false
    }

    override fun remove(element: E): Boolean {
        val index: Int = if (element == null) {
            indexOfSorted(null, 0)
        } else {
            indexOfSorted(element, element.hashCode())
        }
        if (index >= 0) {
            removeAt(index)
            return true
        }
        return false
    }

    /**
     * Capacity is raised once to current size plus incoming count, so 5 held plus 10 incoming
     * gives 15 slots and the add calls below need not regrow; incoming duplicates leave some of
     * those slots spare.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        val size: Int = this.`$size`
        val newSize: Int = elements.size + size
        val startsWith: Int = this.`$size`
        val newAddition = this.`$hash`.size
        if (newAddition < newSize) {
            val backingHash = this.`$hash`
            val originalArray: Array<Any?> = this.`$array`
            this.`$hash` = IntArray(newSize)
            this.`$array` = arrayOfNulls<Any>(newSize)
            if (startsWith > 0) {
                backingHash.copyInto(this.`$hash`, 0, 0, startsWith)
                originalArray.copyInto(this.`$array`, 0, 0, this.`$size`)
            }
        }
        if (startsWith == this.`$size`) {
            val it: Iterator<E> = elements.iterator()
            var changed: Boolean = false
            while (it.hasNext()) {
                if (add(it.next())) {
                    changed = true
                }
            }
            return changed
        }
        ConcurrentModificationThrower.throwConcurrentModification()
        return false
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        val it: Iterator<E> = elements.iterator()
        var changed: Boolean = false
        while (it.hasNext()) {
            if (remove(it.next())) {
                changed = true
            }
        }
        return changed
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        var changed: Boolean = false
        // Walking from the end keeps indices below i valid while removeAt shifts later slots left.
        for (i in this.`$size` - 1 downTo 0) {
            if (!elements.contains(this.`$array`[i])) {
                removeAt(i)
                changed = true
            }
        }
        return changed
    }

    /**
     * Swaps in the shared empty arrays rather than clearing slots, so capacity drops to zero; an
     * already empty set is left untouched.
     */
    override fun clear() {
        if (this.`$size` != 0) {
            this.`$hash` = ArrayUtils.EMPTY_INTS
            this.`$array` = ArrayUtils.EMPTY_OBJECTS
            this.`$size` = 0
        }
        if (this.`$size` != 0) {
            ConcurrentModificationThrower.throwConcurrentModification()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): E? {
        val startsWith: Int = this.`$size`
        val obj: E? = this.`$array`[index] as E?
        if (startsWith <= 1) {
            clear()
            return obj
        }
        val newSize: Int = startsWith - 1
        // Arrays shrink only when capacity exceeds 8 and the old size is under a third of it:
        // capacity 30 with 9 elements shrinks to 13 slots, while 10 elements shift in place.
        if (this.`$hash`.size <= 8 || startsWith >= this.`$hash`.size / 3) {
            if (index < newSize) {
                this.`$hash`.copyInto(this.`$hash`, index, index + 1, startsWith)
                this.`$array`.copyInto(this.`$array`, index, index + 1, startsWith)
            }
            // Only the element slot is nulled so the removed object is not kept reachable; the
            // stale hash past `$size` is never read.
            this.`$array`[newSize] = null
        } else {
            var n: Int = 8
            if (startsWith > 8) {
                n = startsWith + (startsWith shr 1)
            }
            val backingHash: IntArray = this.`$hash`
            val originalArray: Array<Any?> = this.`$array`
            this.`$hash` = IntArray(n)
            this.`$array` = arrayOfNulls<Any>(n)
            if (index > 0) {
                backingHash.copyInto(this.`$hash`, 0, 0, index)
                originalArray.copyInto(this.`$array`, 0, 0, index)
            }
            if (index < newSize) {
                backingHash.copyInto(this.`$hash`, index, index + 1, startsWith)
                originalArray.copyInto(this.`$array`, index, index + 1, startsWith)
            }
        }
        if (startsWith == this.`$size`) {
            this.`$size` = newSize
            return obj
        }
        ConcurrentModificationThrower.throwConcurrentModification()
        return null
    }

    /**
     * Sizes are compared first, then each held element is looked up in the other set; a
     * NullPointerException or ClassCastException from that set's contains counts as unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is Set<*>) {
            val set: Set<*> = other
            if (this.`$size` != set.size) {
                return false
            }
            try {
                val length: Int = this.`$size`
                for (i in 0 until length) {
                    if (!set.contains(this.`$array`[i])) {
                        return false
                    }
                }
                return true
            } catch (e: NullPointerException) {
                return false
            } catch (e2: ClassCastException) {
                return false
            }
        }
        return false
    }

    /**
     * Summing stored hashes with null counted as 0 follows the Set rule that hashCode is the sum
     * of element hashes, so an equal set of another type yields the same value.
     */
    override fun hashCode(): Int {
        var hash: Int = 0
        for (i in 0 until this.`$size`) {
            hash += this.`$hash`[i]
        }
        return hash
    }

    override fun toString(): String {
        if (isEmpty()) {
            return "{}"
        }
        // Starts with room for about 14 characters per element; a direct self-reference prints as
        // (this Set) instead of recursing, and null prints as null.
        val buffer: StringBuilder = StringBuilder(this.`$size` * 14)
        buffer.append('{')
        var i: Int = 0
        while (i < this.`$size`) {
            if (i > 0) {
                buffer.append(", ")
            }
            val entry = this.`$array`[i]
            if (entry !== this) {
                buffer.append(entry.toString())
            } else {
                buffer.append("(this Set)")
            }
            i++
        }
        buffer.append('}')
        return buffer.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> toArray(array: Array<T>): Array<T> {
        val result: Array<T> = ArrayResizer.resize(this.`$size`, array) as Array<T>
        this.`$array`.copyInto(result as Array<Any?>, 0, 0, this.`$size`)
        return result
    }

    /**
     * The copy is trimmed to `$size`, so writing to it leaves the set unchanged.
     */
    fun toArray(): Array<Any?> = this.`$array`.copyOfRange(0, this.`$size`)

    /**
     * Built with the size at the moment iterator() is called; element reads and removals go
     * straight to the backing array and the set's removeAt.
     */
    private inner class ElementIterator : WeakRefIterator<E>(this@ArraySet.`$size`) {
        @Suppress("UNCHECKED_CAST")
        override fun elementAt(index: Int): E = this@ArraySet.`$array`[index] as E

        override fun removeAt(index: Int) {
            this@ArraySet.removeAt(index)
        }
    }
}
