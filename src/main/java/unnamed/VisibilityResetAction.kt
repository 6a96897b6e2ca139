/*
 * If the sheet is visible, launches its dismissal in the given scope and marks the state not
 * visible without waiting for that dismissal.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VisibilityResetAction(
    private val sheet: SheetStateController,
    private val scope: CoroutineScope,
    private val visibleState: StateHolder<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (sheet.isVisible()) {
            scope.launch { DismissDialogTask(sheet) }
            visibleState.value = false
        }
    }
}
