/*
 * Callback that blocks the entity's user in the view model scope and calls onSuccess only after
 * blockUser returns without throwing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import kotlinx.coroutines.launch

class StatusOtherActionFunction(
    private val viewModel: StatusOtherBaseViewModel,
    private val entity: StatusOtherEntity,
    private val onSuccess: () -> Unit,
    private val state: ValueHolder
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.blockUser(entity)
            onSuccess()
        }
        // Set right away, before the launched block runs or finishes.
        state.value = false
    }
}
