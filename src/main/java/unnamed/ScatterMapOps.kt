/*
 * Uses a CacheMap as a multimap: a key holds either a single value or, once a second distinct
 * value arrives, an ItemList of values. putValue adds under one key, removeValue takes one value
 * from one key, and removeMatching sweeps every occupied slot for a value. A key is dropped from
 * the map when its last value is removed.
 */
package unnamed

@JvmInline
value class ScatterMapOps<Key, Scope>(val map: CacheMap<Any?, Any?>) {

    fun putValue(key: Key, value: Scope) {
        val index = map.findKeyIndex(key)
        val isNew = index < 0
        val existingValue = if (isNew) null else map.values[index]

        // For example, putting a then b under k stores ItemList [a, b]; putting a again while a is
        // stored alone keeps just a, but once a list exists, duplicates are appended.
        val newValue: Any? = if (existingValue != null) {
            if (existingValue is ItemList<*>) {
                @Suppress("UNCHECKED_CAST")
                val list = existingValue as ItemList<Any?>
                list.add(value)
                list
            } else {
                if (existingValue !== value) {
                    val list = ItemList<Any?>(null)
                    list.add(existingValue)
                    list.add(value)
                    list
                } else {
                    existingValue
                }
            }
        } else {
            value
        }

        if (isNew) {
            // A negative index encodes the free slot for a new key
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
            return
        }
        map.values[index] = newValue
    }

    fun removeValue(key: Key, value: Scope): Boolean {
        // A missing key reports false without changing anything.
        val existingValue = map.get(key) ?: return false

        return if (existingValue is ItemList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = existingValue as ItemList<Any?>
            val removed = list.remove(value)
            if (removed && list.isEmpty()) {
                map.remove(key)
            }
            removed
        } else {
            // Single values are compared with ==, while removeMatching uses identity (===).
            if (existingValue == value) {
                map.remove(key)
                true
            } else {
                false
            }
        }
    }

    // Removes the value from every entry; entries left empty are dropped
    fun removeMatching(value: Scope) {
        // Each metadata Long packs eight one-byte slot markers. The last group index is size - 2.
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // A group is skipped only when the mask test finds none of its eight bytes
                // occupied.
                if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for groups before the last; for the last group, (0).inv().ushr(31) =
                    // 1, so only 7 bytes are read.
                    val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until bitCount) {
                        // A byte below 128 marks an occupied slot.
                        if (slot and 0xffL < 128L) {
                            // Slot index is group × 8 + byte, e.g. group 2, byte 3 gives 19.
                            val index = (i shl 3) + j
                            val key = map.keys[index]
                            val existingValue = map.values[index]
                            val remove: Boolean
                            if (existingValue is ItemList<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val list = existingValue as ItemList<Any?>
                                // Takes out one occurrence; the entry is removed only when its
                                // list becomes empty.
                                list.remove(value)
                                remove = list.isEmpty()
                            } else {
                                remove = existingValue === value
                            }
                            if (remove) {
                                map.removeAt(index)
                            }
                        }
                        // Moves the next slot's byte into the low eight bits.
                        slot = slot shr 8
                    }
                    // A group read partly is the last one, so the sweep ends.
                    if (bitCount != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }
}
