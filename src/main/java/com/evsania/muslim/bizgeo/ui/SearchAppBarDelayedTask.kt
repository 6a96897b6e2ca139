/*
 * Waits 100 ms in the caller's coroutine, then focuses the search query field. If the coroutine is
 * cancelled during the wait, the focus step is skipped.
 */
package com.evsania.muslim.bizgeo.ui

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout
import kotlinx.coroutines.delay

class SearchAppBarDelayedTask(
    val searchAppBarLayout: SearchAppBarLayout,
) {
    suspend fun run() {
        delay(100)
        searchAppBarLayout.focusQuery()
    }
}
