/*
 * Suspending helper that dismisses the given sheet controller.
 */
package unnamed

private suspend fun dismissDialog(dialog: SheetStateController) {
    dialog.dismiss()
}
