/*
 * Opens the points detail page from its button after logging the click, using the same 500 ms
 * debounce as the other points-screen listeners.
 */
package com.evsania.muslim.about.point.main.point

import android.os.SystemClock
import android.view.View
import unnamed.Router as Navigator
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import unnamed.StringPairUtil

/**
 * "积分详情" 按钮点击监听器，防抖 500ms。
 *
 * - 上报 `button_name = points_detail` 点击事件
 * - 通过 `Navigator.navigate` 跳转积分详情页（`"me/point_detail"`）
 */
class PointDetailClickListener(
    private val fragment: PointFragment,
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // With a last handled click at 5,000, a click at 5,500 is dropped and a click at 5,501
        // runs.
        if (abs(currentTime - lastClickTime) <= 500) return
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair(
                "button_name",
                "points_detail"
            )
        )
        // With no context the navigation is skipped, yet the click is still logged and
        // lastClickTime is still updated.
        fragment.context?.let {
            Navigator.navigate(
                it,
                "me/point_detail",
                null
            )
        }
        lastClickTime = currentTime
    }
}
