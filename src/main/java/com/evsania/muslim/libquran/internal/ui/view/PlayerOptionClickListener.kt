/*
 * Debounced click handler that asks QuranAudioHelper to perform action 4, but only when no item in
 * the controller's items is selected.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import quranaudio.QuranAudioHelper

internal class PlayerOptionClickListener(
    private val controller: QuranPlayerController
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val clickTime = SystemClock.elapsedRealtime()
        // ignore clicks within 500 ms of the previous one
        if (abs(clickTime - lastClickTime) > 500) {
            var selected = false
            controller.items.forEach {
                if (it.isSelected()) selected = true
            }
            // One selected item is enough to block the action, though the loop still checks every
            // item.
            if (!selected) {
                QuranAudioHelper.instance.performAction(4)
            }
            lastClickTime = clickTime
        }
    }
}
