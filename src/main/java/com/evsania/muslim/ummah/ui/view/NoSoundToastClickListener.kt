/*
 * Shows the no-sound toast on clicks more than 500 ms apart, always from the main thread.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.R
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import viewutil.ViewLayoutUtils
import kotlin.math.abs

class NoSoundToastClickListener(
    private val listControlView: UmmahListControlView
) : View.OnClickListener {
    var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            val noSound = ViewLayoutUtils.getStringFromView(R.string.ummah_video_no_sound, listControlView)
            // myLooper is null on a thread without a looper; in that case, and on any non-main
            // looper, the toast is posted to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(noSound)
            } else {
                MainThreadRunner.post(ShowToastRunnable(noSound))
            }
            lastClickTime = now
        }
    }
}
