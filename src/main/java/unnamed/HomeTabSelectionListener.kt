/*
 * Handles a tab selection on the home screen. When a tab other than position 2 is chosen and
 * differs from the last one, it records the position, finishes the worship home stream page and
 * clears the fragment's pending items under the fragment's lock. If no worship config exists, it
 * also asks for location.
 */
package unnamed

import com.evsania.muslim.worship.home.HomeTabFragment
import kotlin.jvm.internal.Ref

class HomeTabSelectionListener(
    private val lastTab: Ref.IntRef,
    private val fragment: HomeTabFragment,
): (Int) -> Unit {
    override fun invoke(position: Int) {
        // Position 2 and reselecting the current tab change nothing, so lastTab only moves on a
        // real switch.
        if (position != 2 && lastTab.element != position) {
            lastTab.element = position
            BaseInfoStreamPage.finishProcessing(WorshipHomeStreamPage.INSTANCE)

            synchronized(fragment) {
                fragment.pendingItems = null
            }

            if (!WorshipPreferences.hasWorshipConfig) {
                LocationMonitor.checkAndRequestLocation(fragment)
            }
        }
    }
}
