/*
 * Opens the post screen when the post button is clicked, ignoring repeated clicks that come within
 * 500ms of the last accepted one.
 */
package com.evsania.muslim.ummah.ui.main

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.inapppay.member.MemberOpenCallback
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.openPath
import kotlin.math.abs
import unnamed.EventTracker

class SquarePostClickListener(private val fragment: SquareFragment) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val current = SystemClock.elapsedRealtime()
        // lastClickTime moves only on accepted clicks. For example, clicks at 1000, 1300 and
        // 1600ms are accepted, ignored and accepted, because the last one is 600ms after 1000.
        if (abs(current - lastClickTime) > 500L) {
        // A missing selectedTabId is tracked as an empty page name.
        EventTracker.trackEvent(UmmahButtonName.UMMAH_POST, pageName = fragment.selectedTabId ?: "", position = 0)
            val context = fragment.context
            if (context != null) {
                // Without a context the navigation is skipped, but the click still counts toward
                // the 500ms window.
                openPath(context, path = "ummah/post", callback = MemberOpenCallback(fragment, 1))
            }
        lastClickTime = current
        }
    }
}
