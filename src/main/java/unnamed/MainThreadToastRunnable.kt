/*
 * Runnable whose only active branch, 0, shows the password-reset success toast on the main thread,
 * posting it there when called from another thread.
 */
package unnamed

import android.os.Looper

internal class MainThreadToastRunnable(private val branch: Int) : Function0<Unit> {
    override fun invoke() {
        when (branch) {
            0 -> {
                val message = ResourceHelper.getString(R.string.settings_reset_password_success)
                if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                    MainThreadRunner2.post { showToast(message) }
                } else {
                    showToast(message)
                }
            }
        }
    }
}
