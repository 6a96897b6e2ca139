/*
 * Watches the account export status as a flow of distinct values, so a repeated status is skipped,
 * and calls showToast on the store each time the status changes to anything other than 2.
 */
package unnamed

import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector

class DistinctValueObserver(private val viewModel: StickyResourceStore) {
    suspend fun observe() {
        ExportRouter.accountExport.statusProvider().statusLiveData.distinctUntilChanged().asFlow().collect(DistinctValueCollector(this.viewModel))
    }

    class DistinctValueCollector(private val viewModel: StickyResourceStore) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            if (value != 2) {
                viewModel.showToast()
            }
        }
    }
}
