/*
 * Implements a key-value map held in two parallel arrays. hashes keeps each key's hash in
 * ascending order, and array keeps that entry's key at slot 2i and its value at slot 2i+1. Lookups
 * binary-search the hash, then scan neighbouring entries with the same hash for an equal key. A
 * miss returns a complemented insertion slot, which put uses to shift later entries right. Removal
 * shifts entries left and may shrink storage. Mutators compare count before and after copying and
 * call ConcurrentModificationThrower if it changed.
 */
package unnamed

/** Map kept in arrays: key hashes sorted in [hashes], keys and values interleaved in [array]. */
open class ArrayMap<K, V> {
    /**
     * Capacity is hashes.size, and only the first count slots are live. They are sorted ascending,
     * so keys with equal hashes sit in one contiguous run.
     */
    var hashes: IntArray

    /**
     * Allocated here at twice the length of hashes. Entry i uses slots 2i and 2i+1, and removeAt
     * nulls the pair it frees.
     */
    var array: Array<Any?>

    /**
     * Number of live entries; every index check in this class is bounded by it.
     */
    var count: Int

    constructor() {
        this.hashes = ArrayUtils2.EMPTY_INTS
        this.array = ArrayUtils2.EMPTY_OBJECTS
        this.count = 0
    }

    /**
     * A capacity of zero reuses the shared empty arrays instead of allocating. Otherwise array
     * gets two slots per entry.
     */
    constructor(capacity: Int) {
        if (capacity == 0) {
            this.hashes = ArrayUtils2.EMPTY_INTS
            this.array = ArrayUtils2.EMPTY_OBJECTS
        } else {
            this.hashes = IntArray(capacity)
            this.array = arrayOfNulls<Any>(capacity shl 1)
        }
        this.count = 0
    }

    constructor(map: ArrayMap<out K, out V>?) : this(0) {
        if (map != null) {
            putAll2(map)
        }
    }

    /**
     * When this map is empty, the source's entries are copied as they are, since they are already
     * hash-sorted. Otherwise each entry goes through put, so it lands in its sorted slot and
     * replaces any equal key. ensureCapacity runs first so the bulk copy has room for n entries.
     */
    open fun putAll2(map: ArrayMap<out K?, out V?>) {
        val n: Int = map.count
        ensureCapacity(count + n)
        val oldCount: Int = count
        if (oldCount == 0) {
            if (n > 0) {
                map.hashes.copyInto(hashes, 0, 0, n)
                map.array.copyInto(array, 0, 0, n shl 1)
                count = n
            }
        } else {
            for (i in 0..<n) {
                put(map.keyAt(i), map.valueAt(i))
            }
        }
    }

    /**
     * Scans only value slots: the loop starts at 1 and steps by 2, and valueIndex shr 1 turns a
     * slot into an entry index, so slot 5 gives entry 2. Null is matched separately from non-null
     * values, which use ==. Returns -1 when nothing matches.
     */
    fun indexOfValue(value: V?): Int {
        val end: Int = count * 2
        val objects: Array<Any?> = array
        if (value == null) {
            var valueIndex: Int = 1
            while (valueIndex < end) {
                val element: Any? = objects.get(valueIndex)
                if (element == null) {
                    return valueIndex shr 1
                }
                valueIndex += 2
            }
        } else {
            var valueIndex: Int = 1
            while (valueIndex < end) {
                val element2: Any? = objects.get(valueIndex)
                if ((value == element2)) {
                    return valueIndex shr 1
                }
                valueIndex += 2
            }
        }
        return -1
    }

    /**
     * Grows both arrays to exactly minimumCapacity entries and never shrinks them. The count check
     * afterwards catches a change made during the copy.
     */
    fun ensureCapacity(minimumCapacity: Int) {
        val oldCount: Int = count
        val oldHashes: IntArray = this.hashes
        if (oldHashes.size < minimumCapacity) {
            this.hashes = oldHashes.copyOf(minimumCapacity)
            array = array.copyOf(minimumCapacity * 2)
        }
        if (this.count == oldCount) {
            return
        }
        ConcurrentModificationThrower.throwConcurrentModification()
    }

    /**
     * The binary search finds some slot with this hash, then the run of equal hashes is scanned
     * forward and backward for an equal key. On a miss it returns end.inv(), the slot just past
     * the run. With hashes [3,5,5,7] and an absent key of hash 5, end stops at 3 and the result is
     * -4; put turns that back into 3, so the new entry joins the end of the run and order stays
     * sorted. A negative search result is passed through unchanged.
     */
    fun indexOf(hash: Int, key: Any?): Int {
        val n: Int = count
        if (n == 0) {
            return -1
        }
        val index: Int = ArrayUtils2.binarySearchInts(n, hash, hashes)
        if (index < 0 || (key == array.get(index shl 1))) {
            return index
        }
        var end: Int = index + 1
        while (end < n && hashes.get(end) == hash) {
            if ((key == array.get(end shl 1))) {
                return end
            }
            end++
        }
        for (i in index - 1 downTo 0) {
            if (hashes.get(i) != hash) {
                break
            }
            if ((key == array.get(i shl 1))) {
                return i
            }
        }
        return end.inv()
    }

    fun indexOfKey(key: K?): Int {
        return if (key == null) indexOfNull() else indexOf(key.hashCode(), key)
    }

    /**
     * Same search as indexOf, but for a null key, which is stored under hash 0 and matched by a
     * null key slot.
     */
    fun indexOfNull(): Int {
        val n: Int = count
        if (n == 0) {
            return -1
        }
        val index: Int = ArrayUtils2.binarySearchInts(n, 0, hashes)
        if (index < 0 || array.get(index shl 1) == null) {
            return index
        }
        var end: Int = index + 1
        while (end < n && hashes.get(end) == 0) {
            if (array.get(end shl 1) == null) {
                return end
            }
            end++
        }
        for (i in index - 1 downTo 0) {
            if (hashes.get(i) != 0) {
                break
            }
            if (array.get(i shl 1) == null) {
                return i
            }
        }
        return end.inv()
    }

    /**
     * Takes an entry index, not a slot index; the key lives at slot 2*index.
     */
    fun keyAt(index: Int): K {
        if (index < 0 || index >= count) {
            Assertions.fail("Expected index to be within 0..size()-1, but was $index")
        }
        return array.get(index shl 1) as K
    }

    /**
     * Removes the entry by shifting the later entries one pair left and nulling the freed last
     * pair. Returns the removed value.
     */
    open fun removeAt(index: Int): V? {
        var removedValue: V?
        if (index >= 0) {
            val commaPos: Int = count
            if (index < commaPos) {
                val objects: Array<Any?> = array
                val oldValue: V? = objects.get((index shl 1) + 1) as V?
                if (commaPos <= 1) {
                    clear()
                    return oldValue
                }
                val newSize: Int = commaPos - 1
                // Storage shrinks only when it holds more than 8 entries and count is under a
                // third of it. With capacity 24 and count 7 the new capacity is 8; with capacity
                // 30 and count 9 it is 13, which is 9 plus half.
                if (this.hashes.size <= 8 || commaPos >= hashes.size / 3) {
                    if (index < newSize) {
                        val nextIndex: Int = index + 1
                        hashes.copyInto(hashes, index, nextIndex, commaPos)
                        objects.copyInto(objects, index shl 1, nextIndex shl 1, commaPos shl 1)
                    }
                    // Nulls the pair that the shift left duplicated at the old end, so it keeps no
                    // references.
                    array[newSize shl 1] = null
                    array[(newSize shl 1) + 1] = null
                    removedValue = oldValue
                } else {
                    val n: Int = if (commaPos > 8) commaPos + (commaPos shr 1) else 8
                    val ohash: IntArray = hashes
                    val oarray: Array<Any?> = array
                    this.hashes = ohash.copyOf(n)
                    array = oarray.copyOf(n shl 1)
                    if (commaPos != count) {
                        ConcurrentModificationThrower.throwConcurrentModification()
                        return null
                    }
                    if (index > 0) {
                        ohash.copyInto(hashes, 0, 0, index)
                        oarray.copyInto(array, 0, 0, index shl 1)
                    }
                    if (index < newSize) {
                        val nextIndex: Int = index + 1
                        ohash.copyInto(hashes, index, nextIndex, commaPos)
                        oarray.copyInto(array, index shl 1, nextIndex shl 1, commaPos shl 1)
                    }
                    removedValue = oldValue
                }
                if (commaPos == count) {
                    count = newSize
                    return removedValue
                }
                ConcurrentModificationThrower.throwConcurrentModification()
                return null
            }
        }
        Assertions.fail("Expected index to be within 0..size()-1, but was $index")
    }

    /**
     * Replaces only the value slot 2*index+1. The key and hash are untouched, so ordering is
     * unaffected.
     */
    open fun setValueAt(index: Int, value: V?): V? {
        if (index < 0 || index >= count) {
            Assertions.fail("Expected index to be within 0..size()-1, but was $index")
        } else {
            val valueIndex: Int = (index shl 1) + 1
            val objects: Array<Any?> = array
            val old: Any? = objects.get(valueIndex)
            objects[valueIndex] = value
            return old as V?
        }
    }

    fun valueAt(index: Int): V? {
        if (index < 0 || index >= count) {
            Assertions.fail("Expected index to be within 0..size()-1, but was $index")
        } else {
            return array.get((index shl 1) + 1) as V?
        }
    }

    /**
     * Swaps in the shared empty arrays rather than nulling slots, so capacity is released too.
     */
    open fun clear() {
        var oldSize: Int = count
        if (oldSize > 0) {
            hashes = ArrayUtils2.EMPTY_INTS
            array = ArrayUtils2.EMPTY_OBJECTS
            count = 0
            oldSize = 0
        }
        if (oldSize <= 0) {
            return
        }
        ConcurrentModificationThrower.throwConcurrentModification()
    }

    open fun containsKey(key: K?): Boolean {
        return indexOfKey(key) >= 0
    }

    open fun containsValue(value: V?): Boolean {
        return indexOfValue(value) >= 0
    }

    /**
     * A found key only has its value slot replaced, and the old value is returned. Otherwise the
     * complemented index gives the insertion slot. If storage is full, it first grows to 4, then
     * 8, then by half (8 to 12, 12 to 18), and then later entries are shifted one place right.
     * Returns null for a new key.
     */
    open fun put(key: K?, value: V?): V? {
        val oldSize: Int = count
        val hash: Int = if (key != null) key.hashCode() else 0
        var index: Int = if (key != null) indexOf(hash, key) else indexOfNull()
        if (index >= 0) {
            val valueIndex: Int = (index shl 1) + 1
            val objects: Array<Any?> = array
            val old: Any? = objects.get(valueIndex)
            objects[valueIndex] = value
            return old as V?
        }
        index = index.inv()
        if (oldSize >= hashes.size) {
            val n: Int = if (oldSize >= 8) oldSize + (oldSize shr 1) else if (oldSize >= 4) 8 else 4
            hashes = hashes.copyOf(n)
            array = array.copyOf(n shl 1)
            if (oldSize != count) {
                ConcurrentModificationThrower.throwConcurrentModification()
                return null
            }
        }
        if (index < oldSize) {
            val nextIndex: Int = index + 1
            hashes.copyInto(hashes, nextIndex, index, oldSize)
            array.copyInto(array, nextIndex shl 1, index shl 1, count shl 1)
        }
        if (oldSize != count || index >= hashes.size) {
            ConcurrentModificationThrower.throwConcurrentModification()
            return null
        }
        hashes[index] = hash
        val objects: Array<Any?> = array
        objects[index shl 1] = key
        objects[(index shl 1) + 1] = value
        count++
        return null
    }

    /**
     * Compares entry by entry through the other map's get. A null value matches only if the other
     * map also contains the key, so an absent key is not taken for a null value. A
     * NullPointerException or ClassCastException from the other map yields false.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        try {
            if (other !is ArrayMap<*, *>) {
                if (other is Map<*, *>) {
                    if ((count != (other as Map<*, *>).size)) {
                        return false
                    }
                    val n: Int = count
                    for (i in 0..<n) {
                        val key: K? = keyAt(i)
                        val mine: V? = valueAt(i)
                        val theirs: Any? = other.get(key)
                        if ((mine == null)) {
                            if ((theirs != null) || !other.containsKey(key)) {
                                return false
                            }
                        } else if ((mine != theirs)) {
                            return false
                        }
                    }
                    return true
                }
                return false
            } else if ((count != (other as ArrayMap<*, *>).count)) {
                return false
            } else {
                val otherMap = other as ArrayMap<Any?, Any?>
                val n: Int = count
                for (i in 0..<n) {
                    val key: K? = keyAt(i)
                    val mine: V? = valueAt(i)
                    val theirs: Any? = otherMap.get(key)
                    if ((mine == null)) {
                        if ((theirs != null) || !otherMap.containsKey(key)) {
                            return false
                        }
                    } else if ((mine != theirs)) {
                        return false
                    }
                }
                return true
            }
        } catch (e: NullPointerException) {
        } catch (e: ClassCastException) {
        }
        return false
    }

    open fun get(key: K?): V? {
        val index: Int = indexOfKey(key)
        return if (index >= 0) array.get((index shl 1) + 1) as V? else null
    }

    /**
     * Returns defaultValue only when the key is absent; a key mapped to null returns null.
     */
    fun getOrDefault(key: Any?, defaultValue: V?): V? {
        val index: Int = indexOfKey(key as K?)
        return if (index >= 0) array.get((index shl 1) + 1) as V? else defaultValue
    }

    /**
     * Sums the stored key hash XOR the value's hash for each entry, using 0 for null. This follows
     * the java.util.Map hashCode rule, and since addition ignores order, equal maps hash alike.
     */
    override fun hashCode(): Int {
        val ohash: IntArray = hashes
        val oarray: Array<Any?> = array
        var result: Int = 0
        var i: Int = 0
        var v: Int = 1
        val s: Int = count
        while (i < s) {
            val value: Any? = oarray.get(v)
            result += ((if (value != null) value.hashCode() else 0) xor ohash.get(i))
            i++
            v += 2
        }
        return result
    }

    fun isEmpty(): Boolean {
        return count <= 0
    }

    fun size(): Int {
        return count
    }

    /**
     * The initial capacity assumes 28 characters per entry. A key or value that is this map prints
     * as (this Map), so printing does not recurse into itself.
     */
    final override fun toString(): String {
        if (isEmpty()) {
            return "{}"
        }
        val buffer: StringBuilder = StringBuilder(count * 28)
        buffer.append('{')
        val n: Int = count
        for (i in 0..<n) {
            if (i > 0) {
                buffer.append(", ")
            }
            val key: K? = keyAt(i)
            if (key !== this) {
                buffer.append(key)
            } else {
                buffer.append("(this Map)")
            }
            buffer.append('=')
            val value: V? = valueAt(i)
            if (value !== this) {
                buffer.append(value)
            } else {
                buffer.append("(this Map)")
            }
        }
        buffer.append('}')
        return buffer.toString()
    }

    open fun remove(key: K?): V? {
        val index: Int = indexOfKey(key)
        return if (index >= 0) removeAt(index) else null
    }

    /**
     * Removes only when the current value equals value; a missing key returns false.
     */
    fun remove(key: K?, value: V?): Boolean {
        val index: Int = indexOfKey(key)
        if (index >= 0) {
            val mine: V? = valueAt(index)
            if (value == mine) {
                removeAt(index)
                return true
            }
        }
        return false
    }

    /**
     * A key mapped to null counts as absent and is overwritten. Otherwise the existing value is
     * returned and nothing changes.
     */
    fun putIfAbsent(key: K?, value: V?): V? {
        val mapValue: V? = get(key)
        return mapValue ?: put(key, value)
    }

    /**
     * Swaps in newValue only when the key exists and its current value equals oldValue.
     */
    fun replace(key: K?, oldValue: V?, newValue: V?): Boolean {
        val index: Int = indexOfKey(key)
        if (index >= 0) {
            val mapValue: V? = valueAt(index)
            if (oldValue == mapValue) {
                setValueAt(index, newValue)
                return true
            }
        }
        return false
    }

    /**
     * Only replaces an existing key. Returns null both when the key is absent and when its
     * previous value was null.
     */
    fun replace(key: K?, value: V?): V? {
        val index: Int = indexOfKey(key)
        return if (index >= 0) setValueAt(index, value) else null
    }
}
