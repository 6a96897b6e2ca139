/*
 * Runs a search from the on-screen search button. It hides the keyboard, trims the field text and
 * passes it to performSearch with the activity's current topic flag, selected tag and source 1.
 * Taps within 500 ms of the last accepted one are dropped.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding
import extensions.hideKeyboard
import kotlin.math.abs

class SearchButtonClickListener(
    private val binding: UmmahActivitySearchBinding,
    private val activity: UmmahSearchActivity
) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500L) {
            binding.searchView.hideKeyboard()
            // Unlike the keyboard search action, this path still sends an empty trimmed query.
            val query = binding.searchView.text.trim().toString()
            activity.performSearch(query,
                showLoading = false,
                fromFilterChange = activity.searchParams.getRealIsTopic(),
                selectedTagId = activity.searchParams.getSelectedTagId(),
                source = 1,
            )
            lastClickTime = now
        }
    }
}
