/*
 * Read-only Set view over a MutableBitSet: membership, size and equality go to the backing set,
 * and iteration walks its linked node chain from head. Changes to the backing set show through
 * this view.
 */
package unnamed

open class ImmutableSetWrapper<E>(
    backing: MutableBitSet<E>,
) : Set<E> {

    val backing: MutableBitSet<E> = backing

    override val size: Int
        get() = backing.size

    override fun iterator(): Iterator<E> = iterator {
        // 按 nodes 链表顺序遍历元素，Int.MAX_VALUE 表示链表结尾
        val elements = backing.elements
        val nodes = backing.nodes
        var index = backing.head
        while (index != Int.MAX_VALUE) {
            // The next index is stored in bits 31 to 61 of the node's long; for example, nodes[i]
            // = 5L shl 31 gives next = 5.
            val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
            @Suppress("UNCHECKED_CAST")
            yield(elements[index] as E)
            index = next
        }
    }

    override fun contains(element: E): Boolean = backing.contains(element)

    override fun isEmpty(): Boolean = backing.size == 0

    override fun containsAll(elements: Collection<E>): Boolean =
        elements.all { backing.contains(it) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Wrappers of different runtime classes are never equal, even over equal backing sets.
        if (other == null || this::class != other::class) return false

        other as ImmutableSetWrapper<*>

        return backing == other.backing
    }

    override fun hashCode(): Int = backing.hashCode()

    override fun toString(): String = backing.toString()
}
