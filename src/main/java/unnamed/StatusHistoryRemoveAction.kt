/*
 * Removes a status from the history screen by looking it up by uniqueId in the view model's
 * current list, then launching the removal coroutine with the found item and its index.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.history.StatusHistoryActivity
import kotlinx.coroutines.launch

class StatusHistoryRemoveAction(
    private val historyActivity: StatusHistoryActivity,
    private val statusEntity: StatusEntity
) : Function0<Unit> {

    override fun invoke() {
        val vm = historyActivity.viewModel
        val statusList = vm.statuses.value
        val index = statusList.indexOfFirst { it.uniqueId == statusEntity.uniqueId }
        // A status already gone from the list is ignored.
        if (index == -1) return

        val found = statusList[index]
        vm.viewModelScope.launch(
            block = StatusEntityRemoveCoroutine(vm, found, statusEntity, statusList, index, null))
    }
}
