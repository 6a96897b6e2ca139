/*
 * Opens the deed tree detail screen from the points fragment and ignores repeated taps. Before
 * navigating, if the fragment is attached and a grade is known, it tracks a button click tagged
 * with that grade.
 */
package com.evsania.muslim.about.point.main.point

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import unnamed.Router as Navigator
import unnamed.StringPairUtil

class DeedTreeClickListener(private val fragment: PointFragment) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val nowTime = SystemClock.elapsedRealtime()
        // This is the debounce check. For example, a tap at 1200 ms after one accepted at 1000 ms
        // differs by 200, so it is ignored. lastClickTime only advances when a tap is accepted.
        if (abs(nowTime - lastClickTime) > 500) {
            val context = fragment.context
            if (context != null) {
                if (fragment.isAdded) {
                    fragment.pointsViewModel().grade?.let {
                        YCTrack.trackEvent(
                            YCTrack.PageName.POINTS,
                            YCTrack.EventName.BTN_CLICK,
                            StringPairUtil.newPair(
                                "button_name",
                                "points_deedtree"
                            ).apply { putInt(it.toInt(), "deedtree_grade") }
                        )
                    }
                }
                Navigator.navigate(context, "me/deed_tree_detail", null)
            }
            lastClickTime = nowTime
        }
    }
}
