/*
 * Callback that shows the stored text as a toast when invoked.
 */
package unnamed

class TextActionLambda(text: String) : () -> Unit {
    private val text: CharSequence = text

    override fun invoke() {
        ToastUtils.showToast(text.toString())
    }
}
