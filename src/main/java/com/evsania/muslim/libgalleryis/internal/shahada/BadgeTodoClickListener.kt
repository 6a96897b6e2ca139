package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.liblog.YCTrack
import unnamed.TrackParams
import kotlin.math.abs

/**
 * 徽章待办按钮点击监听器（带防抖和埋点）
 */
class BadgeTodoClickListener(val activity: ShahadaBadgeActivity) : View.OnClickListener {
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Ignored clicks leave lastClickTime unchanged. For example, if a click is accepted at
        // 10,000 ms, a click at 10,300 is ignored and one at 10,501 passes; one at exactly 10,500
        // is still ignored.
        if (abs(currentTime - lastClickTime) > 500L) {
            // 埋点：待办按钮点击
            val event = GalleryTrack.EventName.BTN_CLICK
            GalleryTrack.track(
                YCTrack.PageName.BADGE.value,
                event.id,
                event.key,
                TrackParams().apply {
                    putString("button_name", "badge_todo")
                    putInt(3, "badge_source")
                }
            )
            activity.shahadaPlayer.play()
            lastClickTime = currentTime
        }
    }
}
