/*
 * Wraps a label as a no-argument function that shows it as a toast.
 */
package unnamed

internal class ToastAction(
    private val label: String
) : Function0<Unit> {

    override fun invoke() {
        showToast(label)
    }
}
