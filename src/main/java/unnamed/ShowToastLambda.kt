/*
 * Shows the storage alarm toast for authorized or denied, depending on the Uri, and always shows
 * it on the main thread.
 */
package unnamed

import android.net.Uri
import android.os.Looper

fun showToastLambda(newsList: Uri?) {
    val resolveString = ResourceHelper.getString(if (newsList != null) R.string.toast_content_storage_alarm_auth else R.string.toast_content_storage_alarm_denied)

    val currentLooper = Looper.myLooper()
    // A thread with no Looper also posts to the main thread.
    if (currentLooper == null || currentLooper != Looper.getMainLooper()) {
        MainThreadRunner2.post {
            ToastUtils.showToast(resolveString)
        }
    } else {
        ToastUtils.showToast(resolveString)
    }
}
