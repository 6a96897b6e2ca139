/*
 * Shows a success toast when a successful UploadStates.UploadResult arrives; failed results and
 * any other value, null included, are ignored.
 */
package com.evsania.muslim.about.module.personal

import android.os.Looper
import androidx.lifecycle.Observer
import com.evsania.muslim.R
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils

class CoverUploadSuccessObserver : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val result = value as? UploadStates.UploadResult ?: return
        // Looper.myLooper() is null on threads without a looper, so the toast is shown directly
        // only on the main thread and is otherwise posted to it.
        if (result.success) { val toast = ResourceUtils.getString(R.string.me_cover_upload_success); if (Looper.myLooper()!=null && Looper.myLooper()==Looper.getMainLooper()) ToastUtils.show(toast) else MainThreadExecutor.post(ToastRunnable(toast)) }
    }
}
