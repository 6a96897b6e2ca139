/*
 * A suspending function object that reads the post screen's text, media, request id, lottery URL
 * and post style, passes them with the constructor's position and list to
 * UmmahPostService.saveDraft, then writes a log entry after that call returns.
 */
package unnamed

import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import kotlinx.coroutines.CoroutineScope

// Saves the current post editor state as a draft.
class SaveDraftLambda2(
    private val postActivity: UmmahPostActivity,
    private val position: PositionEntity?,
    private val identityBasicInfos: ArrayList<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; every input comes from the constructor fields or the activity.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // toString copies the field's current text, so later edits do not change what is passed.
        val text = postActivity.postBinding.postUmmahText.text.toString()
        val mediaList = postActivity.getMediaList()
        val requestId = postActivity.requestId
        val lotteryUrl = postActivity.lotteryUrl
        val postStyle = postActivity.postStyle

        UmmahPostService.saveDraft(
            requestId,
            text,
            mediaList,
            1,
            position,
            null,
            lotteryUrl,
            "",
            "",
            -1,
            -1L,
            0,
            0,
            postStyle,
            identityBasicInfos as List<HotTopicItem>,
            false
        )
        // Reached only if saveDraft returns without throwing.
        LoganLogger.log(4, "POST_STEP_LOG", "saveDraft")
    }
}
