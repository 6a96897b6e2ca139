/*
 * Saves a bitmap through MediaSaver with the ShareParams context, then shows a success toast on
 * the main thread. A failed save returns without any toast, and a failure while showing the toast
 * is swallowed.
 */
package com.evsania.muslim.bizcore.share

import android.graphics.Bitmap
import android.os.Looper
import com.evsania.muslim.R
import unnamed.MainThreadRunner
import com.evsania.muslim.libbase.utils.MediaSaver
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils

suspend fun ShareParams.saveBitmapCoroutine(bitmap: Bitmap) {
    try {
        val saver: MediaSaver.BitmapSaver = MediaSaver.BitmapSaverImpl(context, bitmap)
        saver.save()
    } catch (_: Throwable) {
        return
    }

    try {
        val str = ResourceUtils.getString(R.string.ummah_preview_saved_successfully)
        // myLooper() is null on threads without a looper, which counts as off the main thread and
        // takes the posting path.
        val isMainThread = Looper.myLooper()?.let {
            Looper.myLooper() == Looper.getMainLooper()
        } ?: false
        if (isMainThread) {
            ToastUtils.show(str)
        } else {
            MainThreadRunner.post(SaveBitmapToast(str))
        }
    } catch (_: Throwable) {
    }
}
