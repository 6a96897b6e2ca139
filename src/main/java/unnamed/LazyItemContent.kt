/*
 * Draws the list row at index as an ItemCard whose click runs an ItemClickAction for that item.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

class LazyItemContent(
    private val items: List<MmkvItem>,
    private val clipboard: LegacyClipboard,
    private val scope: CoroutineScope,
    private val queue: SnackbarQueue
) {
    @Composable
    operator fun invoke(itemScope: ComposeScope2, index: Int) {
        val item = items[index]
        // The action is reused until item, clipboard or scope changes.
        ItemCard(
            item,
            remember(item, clipboard, scope) { ItemClickAction(item, clipboard, scope, queue) }
        )
    }
}
