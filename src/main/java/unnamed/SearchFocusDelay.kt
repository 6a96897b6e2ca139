/*
 * Waits 200 ms, then shows the keyboard for the search view. A cancellation during the delay skips
 * it.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity
import kotlinx.coroutines.delay

class SearchFocusDelay(private val activity: UmmahSearchUserActivity) {
    suspend fun start() {
        delay(200L)
        val searchEditText = activity.binding.searchView
        EditTextUtils.showKeyboard(searchEditText)
    }
}
