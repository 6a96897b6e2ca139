/*
 * Shows toasts through one shared Toast field, so each new toast cancels the one before it, and
 * the canShowToast flag silences them all. Utils.context must be assigned before the first toast.
 */
package com.norrira.support.common.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast

internal object ToastUtil {

    private var toast: Toast? = null
    var canShowToast = true

    private fun makeToast(string: String, duration: Int = Toast.LENGTH_SHORT): Toast {
        return Toast.makeText(Utils.context, string, duration)
    }

    internal fun safeShowToast(string: String, duration: Int = Toast.LENGTH_SHORT) {
        if (!canShowToast){
            return
        }
        toast?.cancel()
        try {
            toast = makeToast(string, duration)
            toast?.show()
        } catch (e: Exception) {
            // Retry on the main thread, which always has a looper
            Handler(Looper.getMainLooper()).post {
                // When the retry runs, it cancels whatever toast is current at that moment.
                toast?.cancel()
                toast = makeToast(string, duration)
                toast?.show()
            }
        }
    }
}
