/*
 * Hides the given bottom sheet by handing off to its state's suspending hide call.
 */
package unnamed

suspend fun hideBottomSheet(state: BottomSheetState) {
    state.hide()
}
