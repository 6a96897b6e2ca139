/*
 * Always returns true. It launches MeTrackerCollector on the given scope only when the sheet's
 * draggable state confirms a change to Expanded, so a vetoed expansion launches nothing.
 */
package unnamed

import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetExpandCallback(
    private val sheetHolder: BottomSheetState,
    private val scope: CoroutineScope,
    private val callbackHolder: BottomSheetState
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        if (!sheetHolder.anchoredDraggableState.confirmValueChange(SheetValue.Expanded)) {
            return true
        }
        scope.launch(block = MeTrackerCollector(callbackHolder))
        return true
    }
}
