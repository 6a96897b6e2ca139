/*
 * Toggles a post's pray state when invoked. It marks the model as user-driven, asks
 * UmmahPostRepository to flip the flag, notifies the optional item callback with action 1, tracks
 * the action, and returns the same model.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

class PostInteractionAction(
    val model: UmmahPostInfoUIModel,
    val view: FeedStreamingContentView,
    val itemActionCallback: ((actionType: Int, model: UmmahPostInfoUIModel) -> Unit)?
) : Function0<UmmahPostInfoUIModel> {

    override fun invoke(): UmmahPostInfoUIModel {
        // A null isPray counts as not prayed, so the request sets pray to true and tracks action
        // 5; a post already prayed is unset and tracked as 6.
        val isPray = model.isPray ?: false

        model.userEvent = true

        //更新帖子点赞的数据
        UmmahPostRepository.praisePost(
            model.postId,
            !isPray,
            model.creator?.userId,
            view.nearSource == 88
        )

        itemActionCallback?.invoke(1, model)

        //上报事件
        val actionType = if (isPray) 6 else 5
        UmmahTrackHelper.trackPostImageAction(
            actionType,
            model.postId,
            model.post?.contentType ?: 0,
            null
        )
        UmmahTrackHelper.reportPostInfo(actionType, model)
        return model
    }
}
