/*
 * Keeps the red dot on the first tab of the store package screen in step with the gold red-dot
 * flow from StorePackagePrayerRedDotRepo.
 */
package unnamed

import com.evsania.muslim.about.point.store.StorePackageActivity
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

class StorePackageRedDotSync(private val activity: StorePackageActivity) {

    // Shows or hides the red dot on the first tab.
    suspend fun sync() {
        // collect suspends for as long as the flow keeps emitting, so the caller's coroutine scope
        // bounds this sync. If the tab, its custom view or a MeLayoutTabItemBinding tag is
        // missing, the emission is skipped without error.
        StorePackagePrayerRedDotRepo.observeGoldRedDot.collect { showRedDot ->
            if (showRedDot) {
                (activity.binding.tabLayout.getTabAt(0)?.customView?.tag
                        as? MeLayoutTabItemBinding)?.redDot?.visible()
            } else {
                (activity.binding.tabLayout.getTabAt(0)?.customView?.tag
                        as? MeLayoutTabItemBinding)?.redDot?.gone()
            }
        }
    }
}
