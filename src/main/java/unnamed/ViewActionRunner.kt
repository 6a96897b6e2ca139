/*
 * Dispatches one callback of type (Any?) -> Unit on the integer kind, casting both the stored
 * target and the argument to what that branch needs. Kind 0 deletes rows from a SQLite connection,
 * kind 1 starts a hadith sync from a fragment's view model, and any other value refreshes a
 * reading-plan screen. A mismatched target or argument type throws ClassCastException at the cast.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewActionRunner(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val convId = target as String
                val connection = p1 as SQLiteConnection
                // The conversation id is bound as parameter 1. The finally block closes the
                // statement even when binding or stepping throws. Zero matching rows is not an
                // error.
                val stmt = connection.prepare("DELETE FROM chat_notification WHERE conv_id = ?")
                try {
                    stmt.bindText(1, convId)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            1 -> {
                val receiver = target as HadithBooksFragment
                // The clicked view is only cast, never used.
                p1 as View
                val viewModel = receiver.viewModel
                val collection = viewModel.collection
                // The sync is launched on the IO dispatcher only when both collection values are
                // non-null; otherwise the click does nothing.
                if (collection != null) {
                    val currentCollection = viewModel.currentCollection
                    if (currentCollection != null) {
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            HadithSyncJob(
                                currentCollection,
                                collection,
                                viewModel
                            ).sync()
                        }
                    }
                }
            }
            else -> {
                val receiver = target as QuranReadingPlanActivity
                @Suppress("UNCHECKED_CAST")
                val plans = p1 as List<QuranReadPlan>
                // Ends the pending load-more animation before appending the plans. Load-more is
                // then re-enabled only while the plan helper reports more pages.
                receiver.binding.smartRefreshLayout.finishLoadMore()
                receiver.showPlans(plans)
                receiver.binding.smartRefreshLayout.setEnableLoadMore(receiver.viewModel.planHelper.hasMore)
            }
        }
    }
}
