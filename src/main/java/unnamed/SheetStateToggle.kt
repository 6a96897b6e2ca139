/*
 * Click handler that branches on the ordinal of the sheet's current anchored value. Ordinal 1
 * calls onExpanded, ordinal 2 launches updateFrom, and any other ordinal launches show; both
 * launches run in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetStateToggle(
    private val sheetHolder: BottomSheetState,
    private val onExpanded: () -> Unit,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // 按当前面板状态的枚举序号分支
        when (sheetHolder.anchoredDraggableState.currentValue.ordinal) {
            1 -> onExpanded()
            2 ->  scope.launch {
                sheetHolder.updateFrom()
            }
            else -> scope.launch {
                sheetHolder.show()
            }
        }
    }
}
