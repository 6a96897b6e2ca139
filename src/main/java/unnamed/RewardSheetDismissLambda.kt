/*
 * Reacts to a new balance: when the fragment's prop data is a PropReward with gold obtained and
 * the balance reaches its price, it swaps an open recharge dialog for the exchange dialog.
 */
package unnamed

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment

class RewardSheetDismissLambda(
    private val detailFragment: RewardDetailFragment,
) : suspend (Long) -> Unit {

    override suspend fun invoke(balance: Long) {
        val propreward = detailFragment.propViewModel.propData.value as PropReward?
        if (propreward != null && propreward.isGoldObtained() && balance >= propreward.prop.price) {
            // The balance now covers the price: close the recharge sheet and offer the exchange.
            val bottomsheetdialog = detailFragment.rechargeDialog
            if (bottomsheetdialog != null) {
                bottomsheetdialog.dismiss()
                // Clearing the field makes later balances a no-op, so the exchange dialog opens
                // once per recharge dialog.
                detailFragment.rechargeDialog = null
                detailFragment.showExchangeDialog(propreward)
            }
        }
    }
}
