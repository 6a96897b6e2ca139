/*
 * On click, copies the item as key, colon, value to the clipboard, then launches CopyNoticeAction
 * in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemClickAction(
    private val item: MmkvItem,
    private val clipboard: LegacyClipboard,
    private val scope: CoroutineScope,
    private val queue: SnackbarQueue
) : () -> Unit {
    override fun invoke() {
        // Key a and value 1 give the text a: 1.
        val arg = TextJoiner.concatThree(
            item.key,
            ": ",
            item.value,
        )
        clipboard.setClip(ClipText(arg))
        scope.launch {
            CopyNoticeAction(queue, item).invoke()
        }
    }
}
