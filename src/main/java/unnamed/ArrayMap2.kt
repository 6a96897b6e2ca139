/*
 * ArrayMap2 adds the MutableMap views (key set, value collection, entry set) on top of ArrayMap,
 * building each one on the index accessors count, keyAt, valueAt, setValueAt and removeAt. Each
 * view is created on first access and cached in a field, so later calls return the same object.
 * Changes go through to the map: clearing or removing through a view changes the map, while adding
 * through the key set or value collection throws UnsupportedOperationException. Entry iteration
 * reuses one iterator object as the entry for every step, so an entry describes only the current
 * position.
 */
package unnamed

import java.util.AbstractSet

open class ArrayMap2<K, V> : ArrayMap<K, V>, MutableMap<K, V> {
    constructor() : super()

    constructor(capacity: Int) : super(capacity)

    constructor(map: ArrayMap<K, V>) : super(map)

    /**
     * Stops at the first element that is not a key and returns false; an empty collection gives
     * true. The cast to K is unchecked and erased, so it does no runtime check here.
     */
    fun containsAllKeys(collection: Collection<*>): Boolean {
        for(o in collection)
            if(!super.containsKey(o as K)) return false
        return true
    }

    /**
     * The result compares the size before and after, so it is true only if at least one key was
     * actually removed; absent or repeated keys change nothing.
     */
    fun removeAllKeys(collection: Collection<*>): Boolean {
        val i = count
        for (o in collection)
            super.remove(o as K)
        return i != count
    }

    fun retainAllKeys(collection: Collection<*>): Boolean {
        val i = count
        // Walks from the highest index down, so removeAt shifting later entries left never moves
        // an entry that has not been checked yet. With count 3, removing index 1 shifts index 2
        // down, but index 2 was already visited.
        for (index in i - 1 downTo 0) {
            if (!collection.contains(keyAt(index)))
                removeAt(index)
        }
        return i != count
    }

    /**
     * The view is built once and stored in entrySetView; setting that field to null makes the next
     * access build a new one.
     */
    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            var o00o = entrySetView
            if (o00o == null) {
                o00o = EntrySet()
                entrySetView = o00o
            }
            return o00o
        }
    final override val keys: MutableSet<K>
        get() {
            var oo = keySetView
            if (oo == null) {
                oo = KeySet()
                keySetView = oo
            }
            return oo
        }


    final override fun putAll(from: Map<out K, V>) {
        val i = count
        // Grows the storage once to the current size plus the incoming size. Keys that already
        // exist are overwritten by put, so the final count can be smaller than that target.
        ensureCapacity(from.size + i)
        from.forEach {
            put(it.key, it.value)
        }
    }

    final override val values: MutableCollection<V>
        get() {
            var o = valuesView
            if (o == null) {
                o = ValueCollection()
                valuesView = o
            }
            return o
        }

    /**
     * These cached views stay null until their getter first runs.
     */
    var keySetView: KeySet? = null
    var entrySetView: EntrySet? = null
    var valuesView: ValueCollection? = null

    /**
     * Only iterator and size are defined, so java.util.AbstractSet builds contains, remove and the
     * other queries by walking ArrayMapEntryIterator. Its add throws
     * UnsupportedOperationException.
     */
    inner class EntrySet : AbstractSet<MutableMap.MutableEntry<K, V>>() {
        override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> = ArrayMapEntryIterator()

        override val size: Int
            get() = count
    }

    inner class KeySet : MutableSet<K> {
        override fun add(element: K): Boolean = throw UnsupportedOperationException()
        override fun addAll(elements: Collection<K>): Boolean = throw UnsupportedOperationException()
        override fun clear() = this@ArrayMap2.clear()

        override fun contains(element: K): Boolean = this@ArrayMap2.containsKey(element)

        override fun containsAll(elements: Collection<K>): Boolean = this@ArrayMap2.containsAllKeys(elements)

        /**
         * Two sets are equal when they have the same size and every element of the other set is a
         * key here. A NullPointerException or ClassCastException from the lookup counts as not
         * equal instead of propagating.
         */
        override fun equals(other: Any?): Boolean {
            if (this===other) return true
            if (other is Set<*>) {
                val set = other
                try {
                    if (count == set.size && containsAllKeys(set)) return true
                } catch (nullPointerException: NullPointerException){
                } catch (classCastException: ClassCastException){}
            }
            return false
        }

        override fun hashCode(): Int {
            var i1 = 0
            // Sums the key hashes, with null counting as 0, as the Set.hashCode contract requires.
            // The order of the sum does not matter.
            count.let { j -> for (i in j - 1 downTo 0) i1 += keyAt(i)?.hashCode() ?: 0 }
            return i1
        }

        override fun isEmpty(): Boolean = this@ArrayMap2.isEmpty()
        override fun iterator(): MutableIterator<K> = KeyIterator()

        override fun remove(element: K): Boolean {
            // A negative index from indexOfKey means the key is absent.
            indexOfKey(element).let { if (it >= 0) { removeAt(it); return true } }
            return false
        }

        override fun removeAll(elements: Collection<K>): Boolean = this@ArrayMap2.removeAllKeys(elements)

        override fun retainAll(elements: Collection<K>): Boolean = this@ArrayMap2.retainAllKeys(elements)

        override val size: Int
            get() = count

        /**
         * If os is too short, a new array of the same component type and length count is made by
         * reflection; otherwise os is filled in place. With count 2 and an array of length 5,
         * slots 0 and 1 get keys, slot 2 gets null, and slots 3 and 4 keep their contents.
         */
        fun <T> toArray(os: Array<T?>): Array<T?> {
            val i = count
            var arr = os
            if (arr.size < i) arr = java.lang.reflect.Array.newInstance(arr.javaClass.componentType, i) as Array<T?>
            for (i1 in 0..<i) {
                arr[i1] = keyAt(i1) as T
            }
            if (arr.size > i) arr[i] = null
            return arr
        }

        fun toArray(): Array<Any?> {
            val i = count
            val os = arrayOfNulls<Any>(i)
            for (i1 in 0..<i) {
                os[i1] = keyAt(i1)
            }
            return os
        }
    }

    inner class ValueCollection : MutableCollection<V> {
        override fun add(element: V): Boolean = throw UnsupportedOperationException()
        override fun addAll(elements: Collection<V>): Boolean = throw UnsupportedOperationException()
        override fun clear() = this@ArrayMap2.clear()
        /**
         * A value is present when indexOfValue finds it at a non-negative index.
         */
        override fun contains(element: V): Boolean = indexOfValue(element) >= 0

        override fun containsAll(elements: Collection<V>): Boolean {
            // An empty argument gives true.
            for (o in elements) if (!contains(o)) return false
            return true
        }

        override fun isEmpty(): Boolean = this@ArrayMap2.isEmpty()
        override fun iterator(): MutableIterator<V> = ValueIterator()
        override fun remove(element: V): Boolean {
            indexOfValue(element).let { if (it >= 0) { removeAt(it); return true } }
            return false
        }

        /**
         * Uses the same in-place removal pass as retainAll below, but removes matches.
         */
        override fun removeAll(elements: Collection<V>): Boolean {
            var i = count
            var z = false
            var i1 = 0
            while (i1 < i) {
                if (elements.contains(valueAt(i1))) {
                    removeAt(i1)
                    // After removeAt, the next element slides into slot i1, so i1 steps back to
                    // check it again and i follows the shrinking count. For values [a, a, b],
                    // removing a: index 0 is removed giving [a, b], index 0 is checked again and
                    // removed giving [b], then b is kept and the result is true.
                    i1--
                    i--
                    z = true
                }
                i1++
            }
            return z
        }

        /**
         * Keeps only values found in elements, with the same index rewind after each removal.
         */
        override fun retainAll(elements: Collection<V>): Boolean {
            var i = count
            var z = false
            var i1 = 0
            while (i1 < i) {
                if (!elements.contains(valueAt(i1))) {
                    removeAt(i1)
                    i1--
                    i--
                    z = true
                }
                i1++
            }
            return z
        }

        override val size: Int
            get() = count

        fun <T> toArray(os: Array<T?>): Array<T?> {
            val i = count
            var arr = os
            if (arr.size < i) arr = java.lang.reflect.Array.newInstance(arr.javaClass.componentType, i) as Array<T?>
            for (i1 in 0..<i) {
                arr[i1] = valueAt(i1) as T
            }
            if (arr.size > i) arr[i] = null
            return arr
        }

        fun toArray(): Array<Any?> {
            val i = count
            val os = arrayOfNulls<Any>(i)
            for (i1 in 0..<i) {
                os[i1] = valueAt(i1)
            }
            return os
        }
    }

    // The iterator itself serves as the entry for the element at currentIndex.
    inner class ArrayMapEntryIterator : MutableIterator<MutableMap.MutableEntry<K, V>>,
        MutableMap.MutableEntry<K, V> {
        /**
         * True only between a next() and a remove(); key, value, equals, hashCode and setValue
         * check it before reading the current slot.
         */
        var entryValid: Boolean = false

        /**
         * Captured when the iterator is created and lowered only by this iterator's remove, so it
         * follows removals made through the iterator alone.
         */
        var lastIndex: Int = count - 1

        var currentIndex: Int = -1

        override fun equals(other: Any?): Boolean {
            if (entryValid) {
                if (other is Map.Entry<*, *>) {
                    val entry = other
                    return entry.key == keyAt(currentIndex) && entry.value == valueAt(currentIndex)
                }
                return false
            }
            Logger2.fail("This container does not support retaining Map.Entry objects")
            return false
        }

        override val key: K
            get() {
                if (entryValid) {
                    return keyAt(currentIndex)
                }
                Logger2.fail("This container does not support retaining Map.Entry objects")
                return null as K
            }

        override val value: V
            get() {
                if (entryValid) {
                    return valueAt(currentIndex)
                }
                Logger2.fail("This container does not support retaining Map.Entry objects")
                return null as V
            }

        /**
         * With count 3, lastIndex is 2 and currentIndex moves from -1 through 0, 1 and 2, so
         * exactly three entries are yielded.
         */
        override fun hasNext(): Boolean = currentIndex < lastIndex

        override fun hashCode(): Int {

            if (entryValid) {
                val o = keyAt(currentIndex)
                val o1 = valueAt(currentIndex)
                // Key hash XOR value hash, the Map.Entry hashCode contract; Kotlin's hashCode on a
                // null receiver gives 0.
                return o.hashCode().xor(o1.hashCode())
            }
            Logger2.fail("This container does not support retaining Map.Entry objects")
            return 0
        }

        override fun next(): MutableMap.MutableEntry<K, V> {
            if (hasNext()) {
                currentIndex++
                entryValid = true
                // Returns the iterator itself, so any entry a caller keeps moves forward on the
                // next call.
                return this
            }
            NoSuchElementErrors.throwNoSuchElement()
            return null as MutableMap.MutableEntry<K, V>
        }

        override fun remove() {
            if (entryValid) {
                removeAt(currentIndex)
                // Stepping currentIndex back makes the next call to next() visit the element that
                // slid into the removed slot. Clearing entryValid sends a second remove without a
                // next() to throwIllegalState.
                currentIndex--
                lastIndex--
                entryValid = false
                return
            }
            IllegalStateErrors.throwIllegalState()
        }

        override fun setValue(newValue: V): V {
            if (entryValid) {
                // Writes through to the map at the current index and returns whatever setValueAt
                // returns.
                return setValueAt(currentIndex, newValue)
            }
            Logger2.fail("This container does not support retaining Map.Entry objects")
            return null as V
        }

        override fun toString(): String = "${key}=${value}"


    }

    /**
     * Passes the count at creation time to WeakRefIterator and supplies element access and removal
     * by index on this map.
     */
    inner class ValueIterator: WeakRefIterator<V>(count) {
        override fun elementAt(index: Int): V = valueAt(index)

        override fun removeAt(index: Int) = this@ArrayMap2.removeAt(index)
    }

    inner class KeyIterator: WeakRefIterator<K>(count) {
        override fun elementAt(index: Int): K = keyAt(index)

        override fun removeAt(index: Int) = this@ArrayMap2.removeAt(index)
    }
}
