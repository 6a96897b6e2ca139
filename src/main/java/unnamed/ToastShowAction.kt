/*
 * Shows the given text as a short toast each time it is invoked.
 */
package unnamed

class ToastShowAction(text: String) : () -> Unit {
    private val text: CharSequence = text

    override fun invoke() {
        ShortToast.showToast(text)
    }
}
