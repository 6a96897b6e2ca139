/*
 * Puts a formatted gold balance into the view's tvGolds label; null balances are ignored.
 */
package unnamed

import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.worship.adhan.view.DynamicBackgroundLocPropView

// обновление баланса голды
class GoldsBalanceUpdater(
    private val view: DynamicBackgroundLocPropView
) {

    suspend operator fun invoke(value: GoldsBalance?) {
        if (value == null) return
        val tvGolds = view.binding?.tvGolds

        // A null bridge sets the label text to null.
        tvGolds?.text = WalletExportBridge.get()?.formatBalance(value)
    }
}
