/*
 * Runs an action on the view's handler thread, calling it inline when already there.
 */
package unnamed

import android.os.Looper
import android.view.View

class MainThreadRunner(
    private val view: View,
) : (() -> Unit) -> Unit {
    override fun invoke(action: () -> Unit) {
        // 主线程同步执行，后台线程投递主线程
        val handler = view.handler
        // With a null handler the left side is null, so the action runs inline only on a thread
        // with no looper; elsewhere the safe-call post below is skipped.
        if (handler?.looper == Looper.myLooper()) {
            action()
        } else {
            view.handler?.post(action)
        }
    }
}
