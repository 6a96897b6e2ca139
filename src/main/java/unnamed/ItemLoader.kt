/*
 * Builds the items for an offset from the drag state's layout info, reading it inside a nested
 * snapshot that the finally block restores whether or not an error is thrown. Each provided pair
 * becomes one item made by the item factory.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ItemLoader(
  private val dragState: DragState
) {
    operator fun invoke(offset: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val label = dragState
        val currentState = SnapshotHandle.Companion.takeSnapshot()
        val previousState = currentState?.observer()
        val nestedState = SnapshotHandle.Companion.takeNested(currentState)
        try {
            // Cached info is used when useCached is set; otherwise the current layout state value
            // is used, and a null layout yields an empty list.
            val layout = if (label.useCached) label.cachedInfo else label.layoutState.value
            if (layout != null) {
                // The ref starts at 1 and is shared with every content lambda built below.
                val ref = Ref.IntRef()
                ref.element = 1
                val provided = layout.itemsProvider(offset)
                var index = 0
                val count = provided.size
                while (index < count) {
                    val pair = provided[index]
                    items.add(
                        label.itemFactory.create(
                            pair.first as Int,
                            pair.second.value,
                            false,
                            ItemContentLambda(null, ref, provided, offset, layout)
                        )
                    )
                    index++
                }
                val unit = Unit
            }
        } finally {
            SnapshotHandle.Companion.restore(currentState, nestedState, previousState)
        }
        return items
    }
}
