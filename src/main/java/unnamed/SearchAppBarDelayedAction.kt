/*
 * Waits 100 ms without blocking the thread, then calls focusQuery on the search app bar.
 */
package unnamed

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout
import kotlinx.coroutines.delay

class SearchAppBarDelayedAction(
    private val searchAppBarLayout: SearchAppBarLayout
) {
    suspend fun run() {
        delay(100)
        searchAppBarLayout.focusQuery()
    }
}
