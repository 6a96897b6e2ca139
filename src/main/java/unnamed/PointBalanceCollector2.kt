/*
 * Forwards each balance from the point card manager's flow into the fragment's view model balance
 * events.
 */
package unnamed

import com.evsania.muslim.about.point.PointCardManager
import com.evsania.muslim.about.point.main.point.PointFragment
import kotlinx.coroutines.flow.collectLatest

class PointBalanceCollector2(private val fragment: PointFragment) {

    suspend fun collect() {
        // collectLatest cancels an emit still suspended when a newer balance arrives.
        PointCardManager.getBalanceFlow().collectLatest {
            balance -> fragment.treeViewModel.balanceEvents.emit(balance)
        }
    }
}
