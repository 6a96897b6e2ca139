/*
 * Debounced click handler that shows the controller's speed window above the controller, shifted
 * 16 dp from its left edge.
 */
package com.evsania.muslim.libquran.internal.ui.view

import unnamed.DensityUtils
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import kotlin.math.abs

internal class PlayerPopupClickListener(
    private val controller: QuranPlayerController
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val clickTime = SystemClock.elapsedRealtime()
        // ignore clicks within 500 ms of the previous one
        if (abs(clickTime - lastClickTime) > 500) {
            // show the popup above the controller
            val height =
                controller.speedSelectWindow.contentView.measuredHeight + controller.measuredHeight
            // showAsDropDown opens below the anchor, so the window is lifted by its own measured
            // height plus the controller's. With 200 px and 100 px the offset is -300, which puts
            // the window's bottom at the controller's top.
            controller.speedSelectWindow.showAsDropDown(
                controller, DensityUtils.dpToPxInt(16), -height, Gravity.LEFT
            )
            lastClickTime = clickTime
        }
    }
}
