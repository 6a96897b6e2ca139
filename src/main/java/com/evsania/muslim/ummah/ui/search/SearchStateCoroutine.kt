/*
 * Shows the clear icon and enables the search button only while the text is not blank, so
 * whitespace-only text counts as empty.
 */
package com.evsania.muslim.ummah.ui.search

import android.view.View

/** 状态协程：控制清除按钮与搜索按钮可用态。 */
fun searchStateCoroutine(
    value: String,
    activity: UmmahSearchActivity
) {
    with(activity) {
        binding.searchClearIv.visibility = if (value.isNotBlank()) View.VISIBLE else View.GONE
        binding.tvSearch.isEnabled = value.isNotBlank()
    }
}
