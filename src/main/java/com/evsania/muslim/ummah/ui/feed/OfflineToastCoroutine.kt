/*
 * Waits one second, then shows the video play toast on the main thread if a warning was asked for
 * and no network is available. run must be called from a coroutine, and the wait suspends rather
 * than blocking the thread.
 */
package com.evsania.muslim.ummah.ui.feed

import android.os.Looper
import com.evsania.muslim.R
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 延迟 1 秒后检查网络，需要提示且网络不可用时在主线程显示 toast
 */
class OfflineToastCoroutine(private val showToastIfOffline: Boolean) {
    suspend fun run() {
        // If the calling coroutine is cancelled during this delay, the network check and the toast
        // are skipped.
        delay(1000)

        val isNetworkAvailable = NetworkUtil.isNetworkAvailable()

        // 显示 toast
        if (showToastIfOffline && !isNetworkAvailable) {
            withContext(Dispatchers.Main) {
                val msg = ResourceUtils.getString(R.string.ummah_video_play_toast)
                // Shows the toast directly only on the main looper's thread; otherwise the toast
                // is posted to the main thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(msg)
                } else {
                    MainThreadExecutor.post {
                        ToastUtils.show(msg)
                    }
                }
            }
        }
    }
}
