/*
 * Exposes one group of an AdRequestHelper table as a KeyedDataItem. It reads the group's key, id
 * and value from the table's int groups array and its slots array, and iterates its children. The
 * version captured at creation is compared with table.writerVersion in getValue and iterator, and
 * a mismatch throws.
 */
package unnamed

class GroupSlot(
    val table: AdRequestHelper,
    val index: Int,
    val version: Int
) : KeyedDataItem, Iterable<KeyedDataItem> {

    override fun getSources(): Iterable<KeyedDataItem> {
        return this
    }

    override fun getKey(): Any {
        val groups = table.groups
        val address = index * 5
        // Each group takes five ints; the second one holds its flag bits.
        return if ((groups[address + 1] and 0x20000000) != 0) {
            table.slots[CollectionUtils.groupNodeCount(index, groups)]!!
        } else {
            groups[address]
        }
    }

    override fun getLabel(): String? {
        table.getAnchorObject(index)
        return null
    }

    override fun getData(): Iterable<Any?> {
        val fragment = table.getAnchorObject(index)
        return if (fragment != null) {
            NodeChildIterator(table, index, fragment)
        } else {
            ArrayTableIterator(table, index)
        }
    }

    override fun getValue(): Any? {
        if (table.writerVersion != version) {
            CollectionUtils.throwConcurrentModification()
        }
        val reader = table.openReader()
        try {
            return reader.read(index)
        } finally {
            reader.close()
        }
    }

    override fun getId(): Any? {
        val groups = table.groups
        val address = index * 5
        // The 0x40000000 bit marks a stored id, whose slots index is the record's fifth int.
        return if ((groups[address + 1] and 0x40000000) != 0) {
            table.slots[groups[address + 4]]
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is GroupSlot && other.index == index && other.version == version && other.table == table
    }

    override fun hashCode(): Int {
        // Leaving version out still gives equal slots equal hashes.
        return table.hashCode() * 31 + index
    }

    override fun iterator(): Iterator<KeyedDataItem> {
        if (table.writerVersion != version) {
            CollectionUtils.throwConcurrentModification()
        }
        val fragment = table.getAnchorObject(index)
        return if (fragment != null) {
            SlotGroupIterator(table, index, fragment, IndexSelector(index))
        } else {
            ReadOnlyIntIterator(table, index + 1, CollectionUtils.dataIndex(index, table.groups) + index)
        }
    }
}
