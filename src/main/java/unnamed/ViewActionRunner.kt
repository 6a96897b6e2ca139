package unnamed

import androidx.sqlite.SQLiteConnection
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment
import kotlinx.coroutines.launch

/**
 * A single callback that dispatches on kind: 0 deletes chat notifications for a conversation, any
 * other value syncs hadith. (A reading plan list refresh the decompiler merged in named a
 * QuranReadingPlanActivity that is not in the tree; nothing creates that kind.)
 */
class ViewActionRunner(val target: Any, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val convId = target as String
                val connection = p1 as SQLiteConnection
                val stmt = connection.prepare("DELETE FROM chat_notification WHERE conv_id = ?")
                // The finally block closes the statement even when binding or executing throws.
                try {
                    stmt.bindText(1, convId)
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            else -> {
                val receiver = target as HadithBooksFragment
                p1 as View
                val vm = receiver.viewModel
                val hc = vm.collection
                // Sync starts only when both the collection and the current collection are
                // present. Otherwise the click does nothing.
                if (hc != null) {
                    val col = vm.currentCollection
                    if (col != null) {
                        vm.viewModelScope.launch(AppDispatchers.io) {
                            HadithSyncJob(
                                col,
                                hc,
                                vm
                            ).sync()
                        }
                    }
                }
            }
        }
    }
}
