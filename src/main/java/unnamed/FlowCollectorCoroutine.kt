/*
 * Returns a coroutine block that hides the given bottom sheet.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun flowCollectorCoroutine(state: BottomSheetState): suspend CoroutineScope.() -> Unit = {
    state.hide()
}
