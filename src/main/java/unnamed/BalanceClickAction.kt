package unnamed

import android.view.View
import com.evsania.muslim.worship.home.HomeTabFragment

/**
 * The home AI header's balance tap: opens the wallet (nothing without a wallet export).
 */
class BalanceClickAction(
    private val fragment: HomeTabFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.activity ?: return
        ExportRouter.getWalletExport()?.openWallet(activity)
    }
}
