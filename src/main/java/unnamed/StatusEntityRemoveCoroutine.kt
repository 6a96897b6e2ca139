/*
 * Suspending body that deletes a status through the mood API. It marks the entity as deleting and
 * sends the request. On success it removes the entry from the view model's list, and on failure it
 * asks for a refresh.
 */
package unnamed

import com.evsania.muslim.ummah.status.core.StatusEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatusEntityRemoveCoroutine(
    private val viewModel: StatusViewModel,
    private val entity: StatusEntity,
    private val selectedEntity: StatusEntity,
    private val tmpList: List<StatusEntity>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val deletingEntityState = viewModel.deletingEntity
        // Set before the network call so observers see the deletion in progress. It is cleared
        // again on both outcomes.
        deletingEntityState.value = entity.uniqueId

        val deleteResponse = MoodApiClient.deleteMood(
            selectedEntity.uniqueId, true, true
        )

        if (deleteResponse.success) {
            // The removed id comes from tmpList at index, not from selectedEntity, so index must
            // lie within tmpList.
            val removedId = tmpList[index].uniqueId
            // Falls back to tmpList when the live list is null, and removeAll drops every entry
            // that shares the id.
            val updatedList = (viewModel.statuses.value ?: tmpList).toMutableList()
            updatedList.removeAll { it.uniqueId == removedId }
            viewModel.statuses.value = updatedList
            deletingEntityState.value = null
        } else {
            viewModel.refreshing.value = true
            deletingEntityState.value = null
        }
    }
}
