/*
 * Handles the search page's back button: if the results fragment is visible, it clears the query
 * and shows the history tab; otherwise it logs the close, drops focus, hides the keyboard and
 * finishes the activity.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.SystemClock
import android.view.View
import extensions.hideKeyboard
import kotlin.math.abs
import unnamed.ErrorReporter

/** 返回/清空：有搜索结果返回到默认态，否则完成当前页面。 */
class BackClickListener(
    private val activity: UmmahSearchActivity
) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Taps within 500 ms of the last accepted tap are ignored, and only accepted taps move
        // lastClickTime.
        if (abs(now - lastClickTime) > 500L) {
            val searchResultFragment = activity.supportFragmentManager.findFragmentByTag(
                "searchUmmahResult"
            )
            if (searchResultFragment?.isVisible == true) {
                activity.binding.searchView.editableText.clear()
                // 回到搜索记录
                activity.showTab("searchHistory", "")
            } else {
                ErrorReporter.reportDebug(null, SearchPageCloseLogMessage())
                activity.binding.searchView.clearFocus()
                activity.binding.searchView.hideKeyboard()
                activity.finish()
            }
            lastClickTime = now
        }
    }
}
