/*
 * Click listener that passes action 1 to the dialog's onActionSelected and dismisses the dialog,
 * ignoring clicks within 500 ms of the last accepted one.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class DebouncedClickListener(private val dialog: PostActionsDialogFragment) : View.OnClickListener {
    private var lastClickTime: Long = 0L
    override fun onClick(v: View) {
        val nowTime = SystemClock.elapsedRealtime()
        if (abs(nowTime - lastClickTime) > 500) {
            dialog.onActionSelected?.invoke(1)
            dialog.dismissAllowingStateLoss()
            lastClickTime = nowTime
        }
    }
}
