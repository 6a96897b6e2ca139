/*
 * Waits for LongLinkManager2's connection state to first equal 1, then syncs the fragment's status
 * and fetches its red dot. If the flow ends first, nothing happens.
 */
package unnamed

import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class MeMainCollectorLambda(
    private val fragment: MeMainFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val suspendEvent = LongLinkManager2.connectionState
            .firstOrNull(StateEqualsOneLambda())
        if (suspendEvent != null) {
            fragment.syncStatus()
            fragment.fetchRedDot()
        }
    }
}
