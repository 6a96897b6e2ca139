/*
 * Suspending wrapper that only calls loadBottomDialog on the dialog.
 */
package unnamed

private suspend inline fun WalletBottomDialog.loadBottomDialogContinuation() {
    loadBottomDialog()
}
