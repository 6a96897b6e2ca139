package unnamed

/**
 * The update sheet's store-opened callback: the user went to update, so the dismiss that follows
 * is not recorded as closing the prompt for this version.
 */
class StoreOpenCallback(private val dialog: UpdateDialog) : () -> Unit {
    override fun invoke() {
        dialog.recordOnDismiss = false
    }
}
