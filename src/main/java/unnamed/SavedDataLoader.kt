/*
 * Watches the connection-state flow, skipping its first value, and refreshes the saved page's
 * paging adapter each time the state becomes 1 while the list already shows items.
 */
package unnamed

import com.evsania.muslim.news.ui.saved.SavedMainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class SavedDataLoader(val activity: SavedMainActivity) {

    suspend fun load() {
        LongLinkManager2.connectionState.drop(1).collect(SavedCountCollector(activity))
    }

    class SavedCountCollector(private val activity: SavedMainActivity) :
        FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            val adapter = activity.pagingAdapter
            // An empty list is left alone, and any state other than 1 causes no refresh.
            if (value == 1 && adapter.itemCount != 0) {
                adapter.refresh()
            }
        }
    }
}
