/*
 * Rebinds a membership-guide holder's item on each order, VIP, balance or recharge wallet
 * emission, but only while its lifecycle owner is resumed; collection restarts on each resume.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.worship.stream.vh.MembershipGuideSubViewHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

// While resumed, rebinds the holder's current item whenever any of the wallet flows emits.
suspend fun collectMembershipGuide(holder: MembershipGuideSubViewHolder) {
    val owner = holder.lifecycleOwner ?: return
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        // combine emits only after all four flows have emitted once; a missing wallet export
        // becomes a single null emission.
        combine(
            ExportRouter.getWalletExport()?.getOrderFlow() ?: flowOf(null),
            ExportRouter.getWalletExport()?.getVipFlow() ?: flowOf(null),
            ExportRouter.getWalletExport()?.getBalanceFlow() ?: flowOf(null),
            ExportRouter.getWalletExport()?.getRechargeFlow() ?: flowOf(null),
        ) { _, _, _, _ -> }.collectLatest {
            // Emissions that arrive while the holder has no item are skipped.
            val item = holder.item ?: return@collectLatest
            holder.bindItem(item)
        }
    }
}
