/*
 * Handles a like or unlike tap on a status as a suspend call. It records a click event, flips the
 * like flag and count on the entity's observable state at once, then sends the change through
 * StatusRepository.likeMood. An unsuccessful response restores the values read before the flip,
 * and an exception flips the current values back by one step. The ack control passed with the
 * request can remove the status from the view model and then run onComplete.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.status.StatusTracker
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel

class StatusLikeClickLambda(
    val entity: StatusOtherEntity,
    val viewModel: StatusOtherBaseViewModel,
    val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        // Read before the try so the catch block can reach the same state holder.
        val isLikedState = entity.isLikeState
        try {
            val updateTimeStamp = entity.updateTimeMs
            val statusId = entity.status.id
            YCTrack.trackEvent(
                pageName = YCTrack.PageName.STATUS_INFO,
                eventName = YCTrack.EventName.BTN_CLICK,
                param = attribute {
                    putString("button_name", "status_info_like")
                    putLong("obj_userid", updateTimeStamp)
                    statusId?.let {
                        putString("status_id", it)
                    }
                }
            )
            // Example: not liked with 5 likes gives newLiked true and a count of 6, tracked as
            // LIKE; liked with 5 gives false and 4, tracked as UNLIKE.
            val currentLiked = isLikedState.value
            val newLiked = !currentLiked
            val likeCount = entity.status.likeCountState.intValue
            val newLikesCount =
                if (!currentLiked) {
                    StatusTracker.trackStatusOper(entity.status, StatusTracker.StatusOperType.LIKE)
                    likeCount + 1
                } else {
                    StatusTracker.trackStatusOper(
                        entity.status,
                        StatusTracker.StatusOperType.UNLIKE
                    )
                    likeCount - 1
                }

            // The UI state is updated before the request, so the new like and count show without
            // waiting for the server.
            isLikedState.value = newLiked
            entity.status.likeCountState.intValue = newLikesCount

            CommunityLogger.logWithStack(
                4,
                "bzsol",
                "onLikeClick: statusId=${entity.status.id}, isLiked=$newLiked, likesCount=$newLikesCount"
            )
            val response = StatusRepository.likeMood(
                entity.status.id,
                isLike = newLiked,
                ackControl = object : IAckControl {
                    // Only the two listed timestamps count as acknowledged; every other message
                    // timestamp returns false.
                    override fun isAcked(msgTimeStamp: Long) = when (msgTimeStamp) {
                        53116L, 53117L -> true
                        else -> false
                    }

                    override fun send(msg: IPushMsg, ctx: Message.Context<*>) {
                        val targetMsgTimesList =
                            listOf(53116L, 53117L)

                        // For a matching message, the user sees a "not in effect" toast and the
                        // status is removed by author name, with onComplete handed to the view
                        // model.
                        if (msg.timestamp in targetMsgTimesList) {
                            Toast.showToast(StringUtils.getString(R.string.ActivitiesNotInEffect))
                            viewModel.removeStatus(entity.authorName.value as String, onComplete)
                        }
                    }
                },
                showProgress = true,
                showFailureToast = true
            )
            // On failure, the values saved before the flip are written back and the method returns
            // before any success toast.
            if (!response.success) {
                isLikedState.value = currentLiked
                entity.status.likeCountState.intValue = likeCount
                CommunityLogger.logDebug("bzsol", "onLikeClick: API调用失败，已回滚UI状态")
                return
            }
            // The toast follows the new state, so unliking shows the removal message.
            if (newLiked)
                Toast.showToast(StringUtils.getString(R.string.LikeSuccess))
            else
                Toast.showToast(StringUtils.getString(R.string.RemoveLikeSuccess))
            CommunityLogger.logWithStack(4, "bzsol", "onLikeClick: 点赞状态已同步到服务器")
        } catch (e: Exception) {
            // Undo the optimistic like toggle and count change
            val rollbackLiked = isLikedState.value
            // Example: liked true with 6 likes becomes false with 5; not liked with 4 becomes true
            // with 5.
            isLikedState.value = !rollbackLiked
            entity.status.likeCountState.intValue =
                if (rollbackLiked) {
                    entity.status.likeCountState.intValue - 1
                } else {
                    entity.status.likeCountState.intValue + 1
                }
            CommunityLogger.logDebug("bzsol", "onLikeClick: 发生异常，已回滚UI状态 :e:${e}")
            e.printStackTrace()
        }
    }
}
