/*
 * Feeds every value of visibilityFlow to a TabVisibilityCollector for one tab; run suspends while
 * the flow is collected.
 */
package unnamed

import com.evsania.muslim.about.point.store.mine.MineFragment
import kotlinx.coroutines.flow.Flow

class MineTabVisibilityJob(
    private val visibilityFlow: Flow<Boolean>,
    private val fragment: MineFragment,
    private val tabIndex: Int
) {

    suspend fun run() {
        visibilityFlow.collect(
            TabVisibilityCollector(
                fragment,
                tabIndex
            )
        )
    }
}
