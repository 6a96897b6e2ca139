/*
 * Moves the sheet panel to its partially expanded state from a coroutine.
 */
package unnamed

internal suspend fun SuspendTaskRunner(target: SheetPanelState) {
    target.animateToPartiallyExpanded()
}
