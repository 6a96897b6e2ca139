/*
 * Keeps the bag dot in the important-functions view in step with the store red-dot flow, for as
 * long as the calling coroutine runs.
 */
package unnamed

import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MeMainFragment.collectRedDots() {
    // collectLatest suspends here while the flow keeps emitting. An emission that arrives while
    // binding is null changes nothing.
    StorePackagePrayerRedDotRepo.observeAnyRedDot.collectLatest { isRedDot ->
        binding?.importantFuncView?.let { importantFuncView ->
            ViewVisibilityUtils.setVisible(importantFuncView.binding.txtBagDot, isRedDot)
        }
    }
}
