/*
 * Adapts lazy list items to ItemsSource. Keys resolve through keyIndexMap, with itemsState as the
 * fallback, and each item renders inside a pinnable wrapper tied to its key and index.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.runtime.Composable

@OptIn(ExperimentalFoundationApi::class)
internal class LazyItemsAdapter(
    private val itemProvider: LazyItemsState,
    private val itemsState: LazyItemsProvider,
    private val keyIndexMap: LazyLayoutKeyIndexMap,
) : ItemsSource {

    override val itemCount: Int
        get() = itemsState.intervals.size

    override fun getIndexOf(key: Any): Int =
        keyIndexMap.getIndex(key)

    override fun getContentType(index: Int): Any? = null

    /**
     * Uses itemsState's key only when the map returns null for this index.
     */
    override fun getKey(index: Int): Any =
        keyIndexMap.getKey(index) ?: itemsState.getKey(index)

    @Composable
    override fun RenderItem(index: Int, key: Any?) {
        PinnableItem(key, index, itemProvider.pinnedItems) {
            itemsState.ItemContent(index)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyItemsAdapter) return false
        // Only itemsState counts for equality; keyIndexMap and itemProvider are ignored.
        return itemsState == other.itemsState
    }

    override fun hashCode(): Int {
        return itemsState.hashCode()
    }
}
