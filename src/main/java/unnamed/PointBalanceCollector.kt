/*
 * Collects the point balance flow and shows each non-null balance, formatted as a count, in the
 * store view's text.
 */
package unnamed

import com.evsania.muslim.bizcore.widget.StoreBottomView
import kotlinx.coroutines.flow.collectLatest

class PointBalanceCollector(
    private val view: StoreBottomView
) {
    suspend fun collect() {
        // collectLatest suspends until the flow ends; with no export, nothing is collected.
        ExportRouter.getMeExport()?.getPointBalanceFlow()?.collectLatest {
            if (it == null) return@collectLatest
            val formatStr = ExportRouter.getMeExport()?.formatPropCount((it as Number).toLong())
            if (formatStr == null) return@collectLatest
            view.binding?.tvPointCount?.text = formatStr
        }
    }
}
