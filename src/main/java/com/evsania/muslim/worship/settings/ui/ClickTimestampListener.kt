/*
 * A click listener that animates a fixed target view, which may differ from the clicked view, and
 * stores the click time in PrayerTimePrefs.
 */
package com.evsania.muslim.worship.settings.ui

import android.view.View
import com.norrira.support.common.util.ViewVisibilityUtils
import prefs.PrayerTimePrefs

class ClickTimestampListener(private val targetView: View) : View.OnClickListener {

    override fun onClick(view: View) {
        ViewVisibilityUtils.animateClick(targetView)
        PrayerTimePrefs.lastClickTime = System.currentTimeMillis()
    }
}
