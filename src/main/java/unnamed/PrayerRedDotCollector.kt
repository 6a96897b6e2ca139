package unnamed

import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.flow.collectLatest

private suspend fun MeMainFragment.collectRedDots() {
    // collectLatest cancels an unfinished update when a newer value arrives, so the dot shows the
    // latest state.
    StorePackagePrayerRedDotRepo.anyRedDot.collectLatest { isRedDot ->
        binding?.importantFuncView?.let { importantFuncView ->
            ViewUtils.setVisible(importantFuncView.binding.txtBagDot, isRedDot)
        }
    }
}
