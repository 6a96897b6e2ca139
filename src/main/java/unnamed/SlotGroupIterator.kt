/*
 * Iterates one group's children, wrapping LocationHolder entries as IndexedElement and nested
 * TreeNodeGroup entries as WorshipTimeGroup; null children give an empty iteration.
 */
package unnamed

internal class SlotGroupIterator(
    private val slotTable: AdRequestHelper,
    private val groupIndex: Int,
    private val groupInfo: TreeNodeGroup,
    private val compositionHelper: AdLoadCallback4,
) : Iterator<Any?> {
    /**
     * Read once at construction and passed to each IndexedElement.
     */
    private val dataCount = slotTable.dataCount
    private var index = 0

    override fun hasNext(): Boolean {
        val children = groupInfo.children
        return children != null && index < children.size
    }

    override fun next(): Any? {
        val children = groupInfo.children
        val data = children?.get(index++)
        return when (data) {
            is LocationHolder -> IndexedElement(slotTable, data.location, dataCount)
            is TreeNodeGroup -> {
                // index was already advanced, so index - 1 is this child's position; the first
                // child gives 0, which is passed to IndexedMapper.
                val loc = index - 1
                WorshipTimeGroup(
                    slotTable,
                    groupIndex,
                    data,
                    IndexedMapper(compositionHelper, loc)
                )
            }

            else -> androidx.compose.runtime.OooO0O0.OooO0O0("Unexpected group information structure").let { null }
        }
    }
}
