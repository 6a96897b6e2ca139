/*
 * Resends a failed post from its saved draft. After logging the step, it loads the draft and acts
 * only when the draft's anti-duplication key equals the given postScene. It rebuilds every send
 * argument from the draft and decodes the optional activity jump info. It then resends through
 * PostUmmahManager.sendPost as a retry and tracks a retry button click with topic, photo and word
 * counts.
 */
package com.evsania.muslim.ummah.ui.main

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.utils.PostUmmahManager
import draft.PostDraftRepository
import trackkit.TrackParamMap
import trackkit.TrackParamUtils
import ylog.YLogUtils

class PostRetryAction : (String) -> Unit {

    override fun invoke(postScene: String) {
        try {
            YLogUtils.log(4, "POST_STEP_LOG", "postUmmah: retrySendPost")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // If the draft's key does not match postScene, the call ends here, with nothing sent and
        // nothing tracked.
        val dbIDraft = PostDraftRepository.loadDraft(true)
        // 当前相同帖子，恢复成完整数据后重新发送
        if (dbIDraft.antiDuplicationKey == postScene) {
            val postContent = dbIDraft.postContent
            val mediaList = dbIDraft.mediaList
            val positionEntity = dbIDraft.position
            val lotteryUrl = dbIDraft.lotteryUrl
            val forwardPostId = dbIDraft.forwardPostId
            val originalPostId = dbIDraft.originalPostId
            val fromPostType = dbIDraft.propId
            val showProp = dbIDraft.propOnlyId
            val propType = dbIDraft.propType
            val playerType = dbIDraft.propSubType
            val topicList = dbIDraft.hotTopicList
            // A null or empty activityExtr gives null. A parse failure is printed and also gives
            // null, so the retry goes ahead without jump info.
            val activityExtraJumpInfo: ExtraJumpInfo? =
                if (dbIDraft.activityExtr?.isNotEmpty() == true) {
                    try {
                        ExtraJumpInfo.parseFrom(dbIDraft.activityExtr)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            // reTry = true and addUp = false are fixed values. Everything else comes from the
            // draft, with propId sent as fromPostType, propOnlyId as propOnlyId and propSubType as
            // playerType.
            PostUmmahManager.sendPost(
                postScene, mediaList, postContent, topicList,
                forwardPostId, originalPostId, reTry = true, addUp = false,
                positionEntity = positionEntity,
                activityExtraJumpInfo = activityExtraJumpInfo,
                lotteryUrl = lotteryUrl,
                fromPostType = fromPostType,
                propOnlyId = showProp,
                propType = propType,
                playerType = playerType,
                postMode = dbIDraft.postMode,
            )

            val photoCount = mediaList.size
            // This is null when postContent is null, and it is then tracked as the text "null".
            // For example, "  hi " trims to "hi", which gives 2.
            val wordCount = postContent?.trim()?.length

            val topicIdList = topicList.map { it.topicId }
            // This is the list's toString form, for example [3, 7] for two topics or [] for none.
            val topicIdStr = topicIdList.toString()
            val trackParams = TrackParamMap()
            TrackParamUtils.setButtonName(trackParams, UmmahButtonName.UMMAH_RETRY.value)
            if (topicIdStr.isNotBlank()) {
                trackParams.put(UmmahTrackEvents.TrackParams.POST_TOPIC.value, topicIdStr)
            }
            trackParams.put(UmmahTrackEvents.TrackParams.POST_PHOTO_NUM.value, photoCount.toString())
            trackParams.put(UmmahTrackEvents.TrackParams.POST_WORD_NUM.value, wordCount.toString())
            // Reports the retry as a button click on the ummah page, carrying the button name,
            // topics, photo count and word count built above.
            YCTrack.track(YCTrack.PageName.UMMAH, YCTrack.EventName.BTN_CLICK, trackParams)
        }
    }
}
