/*
 * Keeps the membership-privilege count on the fragment's VIP card current only while the fragment
 * is resumed. The outer class starts the lifecycle-bound loop, the inner one resolves the wallet
 * export and collects its flow, and the innermost one writes each value into the binding.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * 类职责：
 * 1) 在 Fragment RESUMED 生命周期内，持续收集会员权益数量
 * 2) 每次收到新值后更新 VipCardView（为空时使用 0）
 * 说明：
 * - 依赖 UserSession 提供 IWalletExport，并通过 getMembershipPrivilegesCountFlow() 获取数量
 * - IWalletExport 为空时跳过收集
 */
class ResumedLifecycleCollector(
    private val fragment: MeMainFragment,
) {
    suspend fun collect() {
        // Suspends until the lifecycle is destroyed; the block is cancelled below RESUMED and
        // started again on each return to RESUMED.
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            MembershipCountCollector(fragment).collect()
        }
    }

    private class MembershipCountCollector(
        private val fragment: MeMainFragment,
    ) {
        suspend fun collect() {
            // 从 UserSession 获取 IWalletExport，为空则不收集
            val exportWallet = ExportRouter.getWalletExport() ?: return
            // collectLatest cancels handling of an older value when a newer one arrives; because
            // update is synchronous, each call runs to completion.
            exportWallet.getPrivilegesCountFlow().collectLatest { count ->
                VipCardUpdater(fragment).update(count)
            }
        }

        private class VipCardUpdater(
            private val fragment: MeMainFragment,
        ) {
            fun update(count: Int?) {
                // If the binding or card view is null, the update does nothing.
                fragment.binding?.vipCardView?.setEnjoyCount(count ?: 0)
            }
        }
    }
}
