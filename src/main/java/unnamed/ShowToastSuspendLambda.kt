/*
 * Shows the retry toast on the main thread, either directly when already on it or posted through
 * MainThreadRunner2.
 */
package unnamed

import android.os.Looper

private fun ShowToastSuspendLambda() {
    val message = ResourceHelper.getString(R.string.unified_recommend_retry_toast)
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        showToast(message)
    } else {
        MainThreadRunner2.post {
            showToast(message)
        }
    }
}
