/*
 * Represents a JSON array by passing every List operation to the wrapped items list, and it is
 * serialized through ng9. Equality and hashing come from the items themselves, so any List with
 * the same elements in the same order counts as equal.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = ng9::class)
class ig9(
    val items: List<JsonElement>
) : JsonElement(), List<JsonElement> {

    override val size: Int
        get() = items.size

    override fun contains(element: JsonElement): Boolean =
        items.contains(element)

    override fun containsAll(elements: Collection<JsonElement>): Boolean =
        items.containsAll(elements)

    /**
     * The backing list is compared with other directly, so a plain List or another ig9 matches
     * when it has the same elements in the same order.
     */
    override fun equals(other: Any?): Boolean =
        items == other

    override fun get(index: Int): JsonElement =
        items[index]

    /**
     * Uses the items' hash, which keeps it consistent with the equals above.
     */
    override fun hashCode(): Int =
        items.hashCode()

    override fun indexOf(element: JsonElement): Int =
        items.indexOf(element)

    override fun isEmpty(): Boolean =
        items.isEmpty()

    override fun iterator(): Iterator<JsonElement> =
        items.iterator()

    override fun lastIndexOf(element: JsonElement): Int =
        items.lastIndexOf(element)

    override fun listIterator(): ListIterator<JsonElement> =
        items.listIterator()

    override fun listIterator(index: Int): ListIterator<JsonElement> =
        items.listIterator(index)

    /**
     * Returns the backing list's own subList, not a new ig9.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<JsonElement> =
        items.subList(fromIndex, toIndex)

    /**
     * No spaces are added: elements that print as 1 and 2 give [1,2], and an empty list gives [].
     */
    override fun toString(): String =
        items.joinToString(",", prefix = "[", postfix = "]")
}
