package unnamed

/** Short toasts of a text, through ToastUtils. */
object ToastHelper {
    @JvmStatic
    fun showToast(text: String?) {
        ToastUtils.showToast(text.orEmpty())
    }

    @JvmStatic
    fun show(text: String?) = showToast(text)
}
