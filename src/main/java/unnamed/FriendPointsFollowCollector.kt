/*
 * Records a follow click on the friend points page, then collects the relation flow for the viewed
 * friend and updates WateringViewModel state. A true value marks the loaded friend as followed.
 * The friend tree is then reloaded when history is empty, or the friend is prepended to the
 * repository list when not yet seen. Unless an early return skips it, each emission ends with
 * refreshFollowState on the main context.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class FriendPointsFollowCollector(private val viewModel: WateringViewModel) {

    suspend fun run() {
        val friendId = viewModel.friendId
        YCTrack.track(
            YCTrack.PageName.FRIEND_POINTS,
            YCTrack.EventName.BTN_CLICK,
            EventParams.create(friendId, "button_name", "friendpoints_follow", "obj_userid")
                .apply { putLong(5, "follow_type") }
        )
        // With no Ummah export, the chain is null and run returns without collecting.
        // collectLatest cancels an unfinished block when a newer relation value arrives.
        ExportRouter.getUmmahExport()
            ?.getUserRelationsFlow(friendId)
            ?.collectLatest {
                val friendLiveData = viewModel.friendLiveData
                if (it == true) {
                    // Without a loaded friend entity, the block returns before the follow state
                    // refresh.
                    val entity: FriendEntity = friendLiveData.value ?: return@collectLatest
                    entity.isFollow = true
                    if (viewModel.history.isEmpty()) {
                        viewModel.viewModelScope.launch { with(FriendTreeLoader) { load(viewModel) } }
                        return@collectLatest
                    }
                    viewModel.repository?.apply {
                        if (!seenUserIds.contains(entity.userId)) {
                            // Index 0 puts the newly followed friend at the top of the list, and
                            // the trigger post makes observers reload with the next cursor.
                            friendEntities.add(0, entity)
                            viewModel.requestPayload = nextCursor
                            viewModel.triggerLiveData.postValue(Unit)
                        }
                    }
                    friendLiveData.postValue(entity)
                }
                withMainContext {
                    viewModel.refreshFollowState()
                }
            }
    }
}
