/*
 * Acts as a single-argument function whose branch is chosen by caseIndex: case 0 queries distinct
 * check-in dates through a SQLite connection, and every other index handles a recharge-guide
 * callback using a shared boolean flag.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import java.io.Serializable
import kotlin.jvm.internal.Ref

class CaseDispatchFunction(
    private val caseIndex: Int,
    private val first: Serializable?,
    private val second: Any?,
) : Function1<Any?, Any?> {

    override operator fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val startDt = first as String
                val endDt = second as String
                val connection = p1 as SQLiteConnection
                // Both bounds are inclusive, and rows come back in ascending dt order with
                // duplicates removed.
                val listQuery = connection.prepare("SELECT DISTINCT dt FROM check_in where dt >= ? and dt <= ? ORDER BY dt ASC")
                try {
                    listQuery.bindText(1, startDt)
                    listQuery.bindText(2, endDt)
                    val arrayList = mutableListOf<String>()
                    while (listQuery.step()) {
                        arrayList.add(listQuery.getText(0))
                    }
                    arrayList
                } finally {
                    // Runs even if binding or stepping throws, so the statement is always closed.
                    listQuery.close()
                }
            }
            else -> {
                val ref = first as Ref.BooleanRef
                val fragment = second as FirstRechargeGuideDialogFragment
                val it = p1 as Int
                // A set flag swallows exactly one call and clears itself.
                if (ref.element) {
                    ref.element = false
                } else {
                    // A value of 2 skips both the timestamp update and the data request.
                    if (it != 2) {
                        RechargeSettings.firstRechargeGuideLastShowTime = System.currentTimeMillis()
                        fragment.viewModel.requestRechargeData(RechargeDataRequestSource.FIRST_RECHARGE_GUIDE)
                    }
                }
                Unit
            }
        }
    }
}
