/*
 * Keeps the Me screen's user area and VIP card in step with the wallet's membership type flow
 * while the fragment is resumed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * RESUMED 范围内订阅钱包导出的 orderFlow，刷新用户区域与 VIP 卡片。
 */
internal suspend fun MeMainResumeCollector(fragment: MeMainFragment) {
    // Collection stops when the fragment leaves RESUMED and starts again when it returns.
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        // A null wallet export or flow means nothing is collected, and collectLatest cancels an
        // update still running when a newer value arrives.
        ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.collectLatest {
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                fragment.binding?.let { b ->
                    MeMainFragment.bindUserName(
                        b,
                        ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty()
                    )
                }
            } else {
                fragment.binding?.let { MeMainFragment.bindGuestState(it) }
            }
            fragment.binding?.vipCardView?.updateCardState()
        }
    }
}
