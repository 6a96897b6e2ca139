/*
 * Builds a coroutine block that, given a non-null balance, writes the wallet export's formatted
 * balance into the dialog's balance text.
 */
package unnamed

import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import kotlinx.coroutines.CoroutineScope

fun showGoldsBalanceTask(
    balance: GoldsBalance?,
    dialog: PropRecommendDialog,
): suspend CoroutineScope.() -> Unit = {
    if (balance != null) {
        dialog.binding?.tvBalance?.text = ExportRouter.getWalletExport()?.formatBalance(balance)
    }
}
