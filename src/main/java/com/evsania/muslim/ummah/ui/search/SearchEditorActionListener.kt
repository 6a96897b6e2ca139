/*
 * Handles the keyboard's search action by hiding the keyboard and making the same performSearch
 * call as the search button, but only for a non-blank query.
 */
package com.evsania.muslim.ummah.ui.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import extensions.hideKeyboard

/** 键盘搜索按钮：关闭键盘+执行搜索。 */
internal class SearchEditorActionListener(
    private val activity: UmmahSearchActivity
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val query = v.text.trim().toString()
            // A blank query, or any other action, returns false, so the event is not marked as
            // handled.
            if (query.isNotEmpty()) {
                activity.binding.searchView.hideKeyboard()
                activity.performSearch(query, showLoading = false, fromFilterChange = activity.searchParams.getRealIsTopic(), selectedTagId = activity.searchParams.getSelectedTagId(), source = 1)
                return true
            }
        }
        return false
    }
}
