/*
 * Wraps a source, an int type, a time provider and a calculator as one keyed item whose children
 * are itself, iterated through a slot iterator built from all four inputs.
 */
package unnamed

class WorshipTimeGroup(
    val source: AdRequestHelper,
    val liType: Int,
    val timeProvider: TreeNodeGroup,
    val calculator: IndexedMapper
) : KeyedDataItem, Iterable<KeyedDataItem> {
    /**
     * Recomputed by the calculator on every read; nothing is cached.
     */
    override val value: Any
        get() = calculator.calculate(source)

    override val label: String?
        get() = null

    override val data: Iterable<Any?>
        get() = NodeChildIterator(source, liType, timeProvider)

    override val children: Iterable<KeyedDataItem>
        get() = this

    override val key: Any?
        get() = 0

    override val id: Any?
        get() = null

    override operator fun iterator(): Iterator<KeyedDataItem> {
        return SlotGroupIterator(source, liType, timeProvider, calculator)
    }

    /**
     * Equality ignores timeProvider, and hashCode mixes the same three fields, so equal groups
     * hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return other is WorshipTimeGroup
                && other.liType == liType
                && other.source == source
                && other.calculator == calculator
    }

    override fun hashCode(): Int {
        var hash = liType
        hash = 31 * hash + source.hashCode()
        hash = 31 * hash + calculator.hashCode()
        return hash
    }
}
