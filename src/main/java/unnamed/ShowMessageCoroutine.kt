/*
 * Shows the source's name as a toast, calling ToastUtil directly on the main thread and otherwise
 * posting the call through MainThreadUtil.
 */
package unnamed

import android.os.Looper

class ShowMessageCoroutine (
	private val source: Option2<*>,
) {
	private suspend fun show () {
		val message = source.name
		// toasts are shown on the main thread
		if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
			ToastUtil.show(message)
		} else {
			MainThreadUtil.post { ToastUtil.show(message) }
		}
	}
}
