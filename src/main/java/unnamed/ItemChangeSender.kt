/*
 * Forwards an item change to the controller unless the item's key is filtered out, then signals
 * the change channel without suspending.
 */
package unnamed

internal class ItemChangeSender(
    private val records: FilteredRecords,
    private val controller: ItemSyncController,
) : Function2<Int, LayoutNodeHolder, Unit> {
    override fun invoke(
        index: Int,
        item: LayoutNodeHolder
    ) {
        if (records.keyFilter.contains(item.key)) return
        controller.onItemChanged(index, item)
        controller.changeChannel.trySend(Unit)
    }
}
