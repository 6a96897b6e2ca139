/*
 * Shows the wrapped bottom dialog, whatever the content state, and returns a DialogDisposable that
 * holds it.
 */
package unnamed

class ShowDialogFunction(private val dialog: BottomDialog) :
    (ContentState) -> DialogDisposable {
    override fun invoke(p1: ContentState): DialogDisposable {
        dialog.show()
        return DialogDisposable(dialog)
    }
}
