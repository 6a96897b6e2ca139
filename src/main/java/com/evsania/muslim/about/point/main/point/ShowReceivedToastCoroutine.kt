/*
 * Shows a short, centred toast with a custom layout that reports points just received. One line
 * shows addedPoints as a plural-aware, plus-prefixed count. The other shows a claimed message that
 * depends on whether livePoints is present. Build it with the values, then call show(). Any
 * exception from inflating or showing the toast is caught and logged, not rethrown.
 */
package com.evsania.muslim.about.point.main.point

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.evsania.muslim.R
import unnamed.RewardFormatter
import com.norrira.support.common.util.ResourceUtils
import unnamed.LoganLogger
import unnamed.StringFormatter

class ShowReceivedToastCoroutine(
    private val context: Context,
    private val addedPoints: Long,
    private val livePoints: Long?
) {
    fun show() {
        try {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The view is inflated with a null parent because it is handed to the Toast rather
            // than attached to a hierarchy.
            val layout = inflater.inflate(R.layout.me_toast_point_received, null)
            val tvMoonCount = layout.findViewById<TextView>(R.id.tv_moon_count)
            val tvReceived = layout.findViewById<TextView>(R.id.tv_received)
            // RewardFormatter picks among four string resources according to addedPoints, and
            // plus_format wraps the text it returns.
            val xxxPointStr = StringFormatter.format(
                ResourceUtils.getString(R.string.plus_format),
                RewardFormatter.formatCountWithPlural(
                    R.string.me_xxx_point_1,
                    R.string.me_xxx_point_2,
                    R.string.me_xxx_point_3_10,
                    addedPoints,
                    R.string.me_xxx_point_10,
                ),
            )
            tvMoonCount.text = xxxPointStr
            // When livePoints is 30, the text is me_task_claimed_xxx filled with "30", then a
            // newline, then the acceleration line. When livePoints is null, only me_task_claimed
            // is shown.
            var status =
                livePoints?.let { StringFormatter.format(ResourceUtils.getString(R.string.me_task_claimed_xxx), it.toString()) + "\n" + ResourceUtils.getString(R.string.me_task_claimed_acceleration) } ?: ResourceUtils.getString(R.string.me_task_claimed)
            tvReceived.text = status
            val toast = Toast(context).apply {
                setGravity(Gravity.CENTER, 0, 0)
                duration = Toast.LENGTH_SHORT
                view = layout
            }
            toast.show()
            LoganLogger.log(4, "bzpt", "Toast已显示")
        } catch (e: Exception) {
            LoganLogger.log(4, "bzpt", "显示Toast失败: ${e.message}")
        }
    }
}
