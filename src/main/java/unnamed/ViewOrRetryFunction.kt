/*
 * Holds two function values: a factory for a stretched ImageView with a fixed drawable, and a
 * retry action for a failed post. The retry logs a step and reads the stored draft. Only when the
 * draft's anti-duplication key matches the requested one does it resend every draft field through
 * PostUmmahManager and track a retry click with topic, photo and word counts.
 */
package unnamed

import android.content.Context
import android.widget.ImageView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo

val imageViewFactory: (Context) -> ImageView = { context ->
    ImageView(context).apply {
        setImageResource(2131231970)
        scaleType = ImageView.ScaleType.FIT_XY
    }
}

/**
 * Sends the stored post draft again if it belongs to the given anti-duplication key,
 * and tracks the retry click.
 */
val retrySendPost: (String) -> Unit = { antiDuplicationKey ->
    try {
        // A logging failure is caught so it cannot stop the retry.
        LoganLogger.log(4, "POST_STEP_LOG", "postUmmah: retrySendPost")
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    val draft = UmmahConfig.getPostDraft(true)
    if (draft != null && draft.antiDuplicationKey == antiDuplicationKey) {
        val postContent = draft.postContent
        val mediaList = draft.getMediaList()
        val position = draft.position
        val lotteryUrl = draft.lotteryUrl
        val forwardPostId = draft.forwardPostId
        val originalPostId = draft.originalPostId
        val propId = draft.propId
        val propOnlyId = draft.propOnlyId
        val propType = draft.propType
        val propSubType = draft.propSubType
        val hotTopicList = draft.getHotTopicList()
        val activityExtr = draft.activityExtr
        // Only non-empty extra bytes are parsed, and a parse failure drops the jump info rather
        // than aborting the resend.
        val extraJumpInfo = if (activityExtr != null && activityExtr.isNotEmpty()) {
            try {
                ExtraJumpInfo.parseFrom(draft.activityExtr)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
        PostUmmahManager.postUmmah(
            antiDuplicationKey, mediaList, postContent, hotTopicList, forwardPostId, originalPostId,
            true, false, position, extraJumpInfo, lotteryUrl, propId, propOnlyId, propType, propSubType,
            draft.postMode, 0
        )
        val photoNum = mediaList.size
        // A null postContent gives null here, which toString later turns into the text null.
        val wordNum = postContent?.trim()?.length
        // The ids are rendered as list text, so ids 3 and 7 give [3, 7] and no topics give [].
        val topicIds = hotTopicList.map { it.topicId }.toString()
        val params = unnamed.TrackParams()
        params.putString("button_name", UmmahButtonName.UMMAH_RETRY.value)
        if (topicIds.isNotBlank()) {
            params.putString(TrackParams.POST_TOPIC.value, topicIds)
        }
        params.putString(TrackParams.POST_PHOTO_NUM.value, photoNum.toString())
        params.putString(TrackParams.POST_WORD_NUM.value, wordNum.toString())
        YCTrack.track(YCTrack.PageName.UMMAH, YCTrack.EventName.BTN_CLICK, params)
    }
}
