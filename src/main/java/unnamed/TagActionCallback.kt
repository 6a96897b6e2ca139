/*
 * A no-argument callback that shows its stored message as a toast.
 */
package unnamed

class TagActionCallback(
    message: String,
) : () -> Unit {
    val msg: CharSequence = message

    override fun invoke() {
        ToastUtils.showToast(msg.toString())
    }
}
