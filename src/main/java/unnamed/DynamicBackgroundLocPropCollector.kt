package unnamed

import android.view.View
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.worship.adhan.view.DynamicBackgroundLocPropView

/**
 * Collects the wallet's golds balance flow (getExpireFlow) on the adhan end page: while the store-props row is shown, its
 * props are fetched again and the cards rebuilt (their price labels follow what the user owns); an
 * empty answer hides the row.
 */
class DynamicBackgroundLocPropCollector(
    private val view: DynamicBackgroundLocPropView,
    private val viewModel: AdhanPropsFetcher,
) : suspend (GoldsBalance?) -> Unit {
    override suspend fun invoke(balance: GoldsBalance?) {
        if (view.visibility != View.VISIBLE || view.timestamp == 0L) return
        val props = viewModel.fetchAdhanProps()
        if (props.isEmpty()) {
            view.visibility = View.GONE
        } else {
            view.bindData(props, view.timestamp)
        }
    }
}
