package unnamed

/** 在主线程弹出 toast 的回调，toast 内容通过构造函数传入 */
class ToastCallback(private val message: CharSequence) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(message.toString())
    }
}
