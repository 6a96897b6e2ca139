/*
 * Provides a toast helper that can be called from any thread and skips null or empty text, plus
 * string lookups for an Activity or a Fragment.
 */
package com.evsania.muslim.inapppay.util

import android.app.Activity
import android.os.Looper
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import unnamed.AppContextHolder
import unnamed.MainThreadRunner2
import unnamed.ToastUtils

/**
 * 空文本不展示的toast，可在非主线程调用
 * */
internal fun safeToast(msg: String?) {
    if (msg.isNullOrEmpty()) {
        return
    }
    val currentLooper = Looper.myLooper()
    // A thread with no Looper counts as off the main thread, so the toast is posted.
    if (currentLooper == null || currentLooper != Looper.getMainLooper()) {
        //非主线程，切到主线程展示
        MainThreadRunner2.post {
            ToastUtils.show(msg)
        }
    } else {
        ToastUtils.show(msg)
    }
}

internal fun Activity.getActivityString(@StringRes id: Int): String {
    return this.getString(id)
}

internal fun Fragment.getFragmentString(@StringRes id: Int): String {
    // A Fragment that is not attached has a null activity, so the string comes from
    // AppContextHolder.context instead.
    return (activity ?: AppContextHolder.context).getString(id)
}
