/*
 * Starts MutatePriorityAction on the sheet in a new coroutine and returns true at once, without
 * waiting for it to finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTaskFunction(
    private val scope: CoroutineScope,
    private val sheet: SheetStateController,
) {
    operator fun invoke(): Boolean {
        scope.launch {
            MutatePriorityAction(sheet).invoke()
        }
        return true
    }
}
