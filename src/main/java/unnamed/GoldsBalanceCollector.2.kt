/*
 * Collects gold-balance updates and, inside withMain, writes the total from GoldsBalanceUtils into
 * the dialog's balance text, doing nothing while the dialog's binding is null.
 */
package unnamed

import com.evsania.muslim.protobuf.GoldsProto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class GoldsBalanceCollector(
    private val scope: CoroutineScope,
    private val dialog: PropRecommendDialog,
) : FlowCollector<GoldsProto.GoldsBalance> {

    override suspend fun emit(value: GoldsProto.GoldsBalance) {
        withMain {
            dialog.binding?.tvBalance?.text = GoldsBalanceUtils.getTotalBalance(value).toString()
        }
    }
}
