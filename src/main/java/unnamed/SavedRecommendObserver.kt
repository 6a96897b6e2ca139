/*
 * Refreshes the fragment's adapter whenever the long-link connection state becomes 1 while the
 * adapter already has items.
 */
package unnamed

import com.evsania.muslim.news.ui.saved.SavedRecommendFragment
import kotlinx.coroutines.flow.drop

class SavedRecommendObserver(private val fragment: SavedRecommendFragment) {

    suspend fun observe() {
        // drop(1) skips the first emitted value, so only later state values can trigger a refresh.
        LongLinkManager2.connectionState.drop(1).collect { state ->
            val adapter = fragment.adapter
            if (state == 1 && adapter.itemCount != 0) {
                adapter.refresh()
            }
        }
    }
}
