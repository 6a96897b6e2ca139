/*
 * Renders one status entry as a padded column around a StatusLikeSheet. Whether the entry is
 * selected comes from the shared selectedStatusId state. The sheet also receives remembered action
 * objects for toggling, dismissing, clearing the selection and consuming the entity.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evsania.muslim.ummah.status.core.StatusEntity

@Composable
fun StatusItemContent2(statusEntity: StatusEntity, isExpanded: Boolean, onStatusClick: (StatusEntity) -> Unit, actions: StatusViewModel, selectedStatusId: MutableState<String?>) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        Spacer(modifier = Modifier.height(8.dp))

        // Only the entry whose uniqueId equals the shared value counts as selected, so at most one
        // matching entry per shared state is highlighted.
        val isSelected = selectedStatusId.value == statusEntity.uniqueId

        // The remember keys decide rebuilds: a new entity recreates the toggle action, and a new
        // entity or click callback recreates the dismiss action. The clear action is built once
        // and kept.
        val toggleAction = remember(statusEntity) {
            StatusToggleAction(statusEntity, selectedStatusId)
        }
        val dismissAction = remember(statusEntity, onStatusClick) {
            StatusDismissAction(onStatusClick, statusEntity, selectedStatusId)
        }
        val clearStateAction = remember {
            ClearStateAction2(selectedStatusId)
        }
        val consumeStatusEntity = remember(actions) {
            StatusEntityConsumer(actions)
        }

        StatusLikeSheet(
            statusEntity, isSelected, isExpanded, toggleAction, dismissAction, clearStateAction, consumeStatusEntity
        )

        Spacer(modifier = Modifier.height(8.dp))
    }
}
