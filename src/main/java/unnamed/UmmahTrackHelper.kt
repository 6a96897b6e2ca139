/*
 * Builds and sends analytics events for the Ummah feed, post detail, post image, follow, search
 * and post editor screens. Most methods fill a TrackParams map with keyed values and pass it to
 * YCTrack.trackEvent with a page name and the button-click event. Post operations go through
 * buildPostTrack instead, which adds account, device, language and timestamp fields, and are
 * handed to AppStartReporter. They are sent either one at a time through reportEvent or, for feed
 * exposure, as one Gson-serialized list of BatchEntity reported on the IO dispatcher. Follow
 * exposure takes two steps: fillFollowMap records visible rows into an exposure map, and
 * trackFollowExpo later emits one event per entry. The object holds no state of its own, so calls
 * can come in any order.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import com.evsania.muslim.bizcore.buryingpoint.entity.BatchEntity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.utils.formatPositionAddress
import com.google.gson.reflect.TypeToken
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

object UmmahTrackHelper {
    /**
     * Reports exposure of feed posts in two ways: one UMMAH_POST_EXPO click event per post, then a
     * single batch of full post tracks. Because reportDataMap is a LinkedHashMap, both passes
     * follow the map's insertion order. firstEntry is sent as the is-topic flag and pullType as
     * the post list source.
     */
    @JvmStatic
    fun trackUmmahMainListExpo(
        tabType: String,
        reportDataMap: LinkedHashMap<String, UmmahPostInfoUIModel>,
        firstEntry: Int = 0,
        pullType: Int = 1,
        topicId: String? = null,
        searchContent: String? = null,
    ) {
        // item types 15, 16 and 18 are not reported
        val noCardList =
            reportDataMap.values.filter { it.itemType != 15 && it.itemType != 16 && it.itemType != 18 }
        // Each remaining post sends its own YCTrack event here, before the batch below is built,
        // so the click events go out even if building the batch fails.
        noCardList.forEach {
            trackUmmahClick(
                name = UmmahButtonName.UMMAH_POST_EXPO,
                tabType = tabType,
                postId = it.postId,
                operateTag = it.creator?.userTitleList?.firstOrNull()?.titleId,
                postType = it.post?.contentType,
                isTopic = firstEntry,
                topicRecommendType = it.relationTypeOf(),
                postListSource = pullType,
                placeId = topicId,
                searchContent = searchContent
            )
        }
        // An empty filtered list skips the batch entirely, so no empty batch is reported.
        if (noCardList.isNotEmpty()) {
            // Each post becomes one BatchEntity of type 9 with operation 2. The page is fixed at 1
            // and the index is the zero-based position plus one, so a post at position 0 reports
            // index 1.
            val cases = noCardList.map {
                // A missing trace id becomes an empty string, which buildPostTrack treats as
                // blank, so the session id key is left out.
                val traceInfo = it.recommendedTraceId ?: ""
                val trackValues = buildPostTrack(
                    operation = 2,
                    postId = it.postId,
                    picNum = it.post?.mediaContent?.size,
                    juziId = it.post?.quranContent?.ayahId ?: "",
                    userId = it.creator?.userId,
                    textNum = it.post?.text?.length ?: 0,
                    postType = it.post?.contentType ?: -1,
                    page = 1,
                    indexInPage = it.position + 1,
                    sessionId = traceInfo,
                    sourceId = tabType,
                    commentTotal = it.post?.commentCount ?: -1,
                    praiseTotal = it.post?.prayCount ?: -1,
                    lotteryUrl = it.post?.lotteryUrl,
                    regionPost = it.post?.poi?.let { formatPositionAddress(it, false) },
                    videoSize = it.post?.mediaContent?.firstOrNull()?.size ?: -1L,
                    videoDuration = it.post?.mediaContent?.firstOrNull()?.dur ?: -1L,
                    operateTag = it.creator?.userTitleList?.firstOrNull()?.titleId,
                    skinId = it.post?.propContent?.id,
                ).values
                // If serialization throws, the stack trace is printed and the entry still goes
                // into the batch with an empty payload, keeping one entry per post.
                val trackJson = try {
                    GsonHolder.gson.toJson(trackValues)
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                    null
                }
                BatchEntity(9, trackJson ?: "")
            }
            // The anonymous TypeToken gives Gson the generic List<BatchEntity> type so the whole
            // list serializes as a single JSON array string.
            val params = GsonHolder.gson.toJson(
                cases,
                object : TypeToken<List<BatchEntity>>() {}.type
            )
            //Track埋点批量上报
            AppStartReporter.instance.launchInScope(Dispatchers.IO) {
                // The JSON string is built on the caller's thread; only the report itself runs on
                // the IO dispatcher, and it captures the finished string.
                AppStartReporter.instance.reportBatchEvents(params)
            }
        }
    }

    /**
     * Shared click reporter for the UMMAH page. Every argument except name is optional, and a null
     * leaves its key out of the event. Note the argument order: putString takes key then value,
     * while putLong and putInt take value then key. Int arguments are widened to Long before they
     * are stored.
     */
    @JvmStatic
    fun trackUmmahClick(
        name: UmmahButtonName,
        pullType: Int? = null,        //拉取类型
        tabType: String? = null,        //tabtype
        pullTime: Long? = null,        //拉取时长（ms）
        postId: String? = null,        //文章id
        tagId: String? = null,        //tag标签id
        uniqueSkinId: Long? = null,        //唯一皮肤id
        operateTag: Long? = null,        //操作标带
        objUserId: Long? = null,        //对象用户id
        videoPlayTime: Long? = null,        //视频播放时长
        videoIsDone: Int? = null,        //视频是否播完
        postType: Int? = null,        //文章类型
        isTopic: Int? = null,        //是否为话题
        topicRecommendType: Int? = null,//话题推荐词
        successStatus: Boolean? = null,//成功失败标识
        postListSource: Int? = null,//文章列表来源
        placeId: String? = null, //地点id
        searchContent: String? = null,   //搜索值
    ) {
        YCTrack.trackEvent(
            YCTrack.PageName.UMMAH,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", name.value)
                pullType?.let { putLong(pullType.toLong(), "ummah_pulltype") }
                tabType?.let { putString("ummah_tabtype", it) }
                // pullTime is written straight into the values map rather than through putLong,
                // under the same key scheme.
                pullTime?.let { values["ummah_pulltime"] = it }
                postId?.let { putString("post_id", it) }
                searchContent?.let { putString("search_content", it) }
                // An empty tagId is treated like null, so an empty string never reaches the
                // ummah_tagid key.
                val tagId1 =
                    if (StringHelper.isNotNullOrEmpty(tagId)) tagId else null
                tagId1?.let { putString("ummah_tagid", it) }
                operateTag?.let { putLong(operateTag, "operate_tag") }
                uniqueSkinId?.let { putLong(uniqueSkinId, "unique_skin_id") }
                objUserId?.let { putLong(objUserId, "obj_userid") }
                videoPlayTime?.let { putLong(videoPlayTime, "video_playtime") }
                videoIsDone?.let { putLong(videoIsDone.toLong(), "video_isdone") }
                postType?.let { putLong(postType.toLong(), "post_type") }
                isTopic?.let { putLong(isTopic.toLong(), "ummah_istopic") }
                topicRecommendType?.let { putLong(it.toLong(), "topic_recommend_type") }
                // The Boolean status is encoded as 1 for true and 0 for false.
                successStatus?.let { putLong(if (successStatus) 1L else 0L, "success_status") }
                postListSource?.let { putLong(it.toLong(), "post_list_source") }
                placeId?.let { putString("place_id", it) }
            })
    }

    //文章详情页面
    @JvmStatic
    fun trackPostInfoClick(
        name: UmmahButtonName,
        postId: String?,
        verifyStatus: Int? = null,
        tagId: String? = null,
        uniqueSkinId: Long? = null,
        postType: Int? = null,
    ) {
        // Click reporter for the post detail page, following the same pattern: button_name is
        // always present and the other keys only when their argument is non-null.
        YCTrack.trackEvent(
            YCTrack.PageName.POST_INFO,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", name.value)
                postId?.let { putString("post_id", it) }
                verifyStatus?.let { putLong(verifyStatus.toLong(), "verify_status") }
                val tagId1 =
                    if (StringHelper.isNotNullOrEmpty(tagId)) tagId else null
                tagId1?.let { putString("ummah_tagid", it) }
                uniqueSkinId?.let { putLong(uniqueSkinId, "unique_skin_id") }
                postType?.let { putLong(postType.toLong(), "post_type") }
            })
    }

    @JvmStatic
    fun trackVideoPlay(postId: String?, time: Long?, isPlayDone: Int?, postType: Int) {
        // Callers must pass non-null time and isPlayDone, because both are unwrapped with !! and a
        // null throws NullPointerException before the event is sent.
        YCTrack.trackEvent(
            YCTrack.PageName.POST_IMAGE,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                // A null or blank post id is left out rather than sent as an empty value.
                if (!postId.isNullOrBlank()) {
                    putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
                }
                putString("button_name", UmmahTrackEvents.BottomName.POST_IMAGE_VIDEO.value)
                // The play-done flag is widened from Int to Long to match the other numeric keys.
                putLong(time!!, "video_playtime")
                putLong(isPlayDone!!.toLong(), "video_isdone")
                putLong(postType.toLong(), "post_type")
            }
        )
    }

    @JvmStatic
    fun reportPostInfo(
        operateType: Int, post: UmmahPostInfoUIModel?
    ) {
        // A null post sends nothing. Otherwise, missing fields are mapped to -1 or an empty
        // string, which buildPostTrack treats as "not set" and leaves out. The source id here
        // comes from the post's topic object.
        if (post != null) {
            sendPostTrack(post.postId,
                operation = operateType,
                picNum = post.post?.mediaContent?.size,
                juziId = post.post?.quranContent?.ayahId ?: "",
                userId = post.creator?.userId,
                textNum = post.post?.text?.length ?: 0,
                postType = post.post?.contentType ?: -1,
                sessionId = post.recommendedTraceId ?: "",
                sourceId = post.topic?.topicId ?: "",
                commentTotal = post.post?.commentCount ?: -1,
                praiseTotal = post.post?.prayCount ?: -1,
                lotteryUrl = post.post?.lotteryUrl,
                regionPost = post.post?.poi?.let { formatPositionAddress(it, false) },
                videoSize = post.post?.mediaContent?.firstOrNull()?.size ?: -1L,
                videoDuration = post.post?.mediaContent?.firstOrNull()?.dur ?: -1L,
                skinId = post.post?.propContent?.id,
            )
        }
    }

    @JvmStatic
    fun reportPostComment(
        operateType: Int, post: UmmahPostInfoUIModel?, comment: CommentUiModel?
    ) {
        if (post != null) {
            // Builds the params directly instead of going through sendPostTrack so that extra keys
            // can be added. operation keeps its default of -1, so the post operation key is
            // omitted and operateType is written under PER_TYPE instead. The source id here is
            // read from post.post.topicId.
            buildPostTrack(
                postId = post.postId,
                picNum = post.post?.mediaContent?.size,
                juziId = post.post?.quranContent?.ayahId ?: "",
                userId = post.creator?.userId,
                commentId = comment?.commentId ?: "0",
                textNum = post.post?.text?.length ?: 0,
                postType = post.post?.contentType ?: -1,
                sessionId = post.recommendedTraceId ?: "",
                sourceId = post.post?.topicId ?: "",
                commentTotal = post.post?.commentCount ?: -1,
                praiseTotal = post.post?.prayCount ?: -1,
                lotteryUrl = post.post?.lotteryUrl,
                regionPost = post.post?.poi?.let { formatPositionAddress(it, false) },
                videoSize = post.post?.mediaContent?.firstOrNull()?.size ?: -1L,
                videoDuration = post.post?.mediaContent?.firstOrNull()?.dur ?: -1L,
                skinId = post.post?.propContent?.id,
            ).apply {
                putInt(operateType, UmmahTrackEvents.TrackParams.PER_TYPE.value)
                // A missing comment or comment author is reported as user id 0.
                putLong(
                    comment?.commentAuthor?.userId ?: 0L,
                    UmmahTrackEvents.TrackParams.COMMENT_USER_ID.value
                )
            }.let {
                // Comment events go out as report type 10, whereas sendPostTrack uses 9.
                AppStartReporter.instance.reportEvent(10, it.values)
            }
        }
    }

    /**
     * Sends a single post track with page and index fixed at -1, so neither key appears. Unlike
     * the feed batch, this reports immediately through reportEvent with type 9.
     */
    @JvmStatic
    fun sendPostTrack(
        postId: String,
        operation: Int,
        picNum: Int?,
        juziId: String = "",
        userId: Long? = null,
        commentId: String = "",
        authorLanguage: Int = -1,
        textNum: Int,
        postType: Int,
        sessionId: String = "",
        sourceId: String = "",
        commentTotal: Int = -1,
        praiseTotal: Int = -1,
        lotteryUrl: String? = "",
        regionPost: String? = "",
        videoSize: Long = -1,
        videoDuration: Long = -1,
        skinId: Long? = null,
    ) {
        buildPostTrack(
            operation = operation,
            postId = postId,
            picNum = picNum,
            juziId = juziId,
            userId = userId,
            commentId = commentId,
            authorLanguage = authorLanguage,
            textNum = textNum,
            postType = postType,
            page = -1,
            indexInPage = -1,
            sessionId = sessionId,
            sourceId = sourceId,
            commentTotal = commentTotal,
            praiseTotal = praiseTotal,
            lotteryUrl = lotteryUrl,
            regionPost = regionPost,
            videoSize = videoSize,
            videoDuration = videoDuration,
            skinId = skinId
        ).let {
            AppStartReporter.instance.reportEvent(9, it.values)
        }
    }

    /**
     * Assembles the full post-track parameter set. By convention, -1 for numbers and blank strings
     * mean "not set" and are skipped. Account id, language, device number, app version, SDK level,
     * device type 1, post id, post author id and operating time are always written. For example,
     * postType 2 with textNum 0 writes the text count 0 but no video fields.
     */
    private fun buildPostTrack(
        operation: Int = -1,
        postId: String,
        picNum: Int?,
        juziId: String,
        userId: Long?,
        commentId: String = "",
        authorLanguage: Int = -1,
        textNum: Int,
        postType: Int,
        page: Int = -1,
        indexInPage: Int = -1,
        sessionId: String,
        sourceId: String,
        commentTotal: Int,
        praiseTotal: Int,
        lotteryUrl: String?,
        regionPost: String?,
        videoSize: Long,
        videoDuration: Long,
        operateTag: Long? = null,
        skinId: Long?,
    ): TrackParams {
        return TrackParams().apply {
            // Reads the current account's user id at build time, so events built after a sign-in
            // change carry the new id.
            putLong(ExportRouter.getAccountExport().getUserId(), UmmahTrackEvents.TrackParams.USER_ID.value)
            putInt(
                LanguageIdResolver.getCurrentLanguageId(), UmmahTrackEvents.TrackParams.F_LANGUAGE.value
            )
            putString(UmmahTrackEvents.TrackParams.DEVICE_NO.value, DeviceInfo.deviceNo)
            putString(
                UmmahTrackEvents.TrackParams.APP_VERSION.value, "3.5.4"
            )
            // The SDK integer is stored as a string, for example "33".
            putString(UmmahTrackEvents.TrackParams.SYS_VERSION.value, Build.VERSION.SDK_INT.toString())
            putInt(1, UmmahTrackEvents.TrackParams.DEVICE_TYPE.value)
            putString(
                UmmahTrackEvents.TrackParams.POST_ID.value, postId
            )
            picNum?.let {
                putInt(picNum, UmmahTrackEvents.TrackParams.POST_PIC_NUM.value)
            }
            // A non-numeric ayah id still writes the key with the value 0. For example, "12"
            // becomes 12 and "abc" becomes 0 after the stack trace is printed.
            if (juziId.isNotBlank()) {
                val juziId = try {
                    juziId.toInt()
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                    0
                }
                putInt(juziId, UmmahTrackEvents.TrackParams.QURAN_JUZI_ID.value)
            }
            if (commentId.isNotBlank()) {
                putString(UmmahTrackEvents.TrackParams.COMMENT_ID.value, commentId)
            }
            // A known author id is stored as a Long. Without one, the current account's id is
            // stored as a string, so the value type under this key differs between the two
            // branches.
            if (userId != null) {
                values[UmmahTrackEvents.TrackParams.POST_AUTHOR_ID.value] = userId
            } else {
                putString(
                    UmmahTrackEvents.TrackParams.POST_AUTHOR_ID.value, ExportRouter.getAccountExport().getUserId().toString()
                )
            }
            // Only -1 is skipped, so a zero count is still reported. Callers map missing text to
            // 0, which yields a text count of 0.
            if (postType != -1) putInt(postType, UmmahTrackEvents.TrackParams.POST_TYPE.value)
            if (textNum != -1) putInt(textNum, UmmahTrackEvents.TrackParams.POST_TEXT_NUM.value)
            if (commentTotal != -1) putInt(
                commentTotal, UmmahTrackEvents.TrackParams.COMMENT_TOTAL_COUNT.value
            )
            if (praiseTotal != -1) putInt(
                praiseTotal, UmmahTrackEvents.TrackParams.PRAISE_TOTAL_COUNT.value
            )
            if (page != -1) putInt(page, UmmahTrackEvents.TrackParams.PAGE.value)
            if (indexInPage != -1) putInt(
                indexInPage, UmmahTrackEvents.TrackParams.INDEX_IN_PAGE.value
            )
            if (sessionId.isNotBlank()) putString(
                UmmahTrackEvents.TrackParams.SESSION_ID.value, sessionId
            )
            if (sourceId.isNotBlank()) putString(
                UmmahTrackEvents.TrackParams.SOURCE_ID.value, sourceId
            )
            // The author language is written as a string, unlike the other numeric fields.
            if (authorLanguage != -1) putString(
                UmmahTrackEvents.TrackParams.POST_AUTHOR_LANGUAGE.value, authorLanguage.toString()
            )
            if (operation != -1) putInt(operation, UmmahTrackEvents.TrackParams.POST_OPER_TYPE.value)
            if (!lotteryUrl.isNullOrBlank()) putString(
                UmmahTrackEvents.TrackParams.LOTTERY_POST_URL.value, lotteryUrl
            )
            if (!regionPost.isNullOrBlank()) putString(
                UmmahTrackEvents.TrackParams.REGION_POST.value, regionPost
            )
            // Video size and duration are written only for post type 4, even when they are still
            // -1 because there is no media.
            if (postType == 4) {
                putLong(videoSize, UmmahTrackEvents.TrackParams.VIDEO_SIZE.value)
                putLong(videoDuration, UmmahTrackEvents.TrackParams.VIDEO_DURATIONS.value)
            }
            // operateTag and skinId go straight into the values map as Longs whenever they are
            // non-null.
            if (operateTag != null) {
                values[UmmahTrackEvents.TrackParams.OPERATE_TAG.value] = operateTag
            }
            if (skinId != null) {
                values[UmmahTrackEvents.TrackParams.SKIN_ID.value] = skinId
            }
            // Epoch milliseconds are written last, as a string, when the map is built rather than
            // when it is sent.
            putString(UmmahTrackEvents.TrackParams.OPERATING_TIME.value, "${System.currentTimeMillis()}")
        }
    }

    /**
     * Reports a click on the follow page. The relation code takes precedence in this order: a
     * follow-back always gives 2, a missing user gives 5, and otherwise the code is derived from
     * the user. For example, isFollowBack true with a null user gives 2.
     */
    @JvmStatic
    fun trackFollowClick(
        name: UmmahTrackEvents.BottomName,
        tabType: Int,
        userId: Long,//objectId
        user: UmmahUser?,
        isUnRead: Boolean,
        isFollowBack: Boolean,
    ) {
        val relationType = when {
            isFollowBack -> 2
            user == null -> 5
            else -> getUserRelationType(user)
        }
        YCTrack.trackEvent(
            YCTrack.PageName.FOLLOW,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", name.value)
                putInt(tabType, UmmahTrackEvents.TrackParams.FOLLOW_TABTYPE.value)
                putLong(userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                putInt(relationType, UmmahTrackEvents.TrackParams.FOLLOW_TYPE.value)
                putInt(if (isUnRead) 1 else 0, UmmahTrackEvents.TrackParams.IS_UNREAD.value)
            })
    }

    /**
     * Reports a post completion on the UMMAH page. A null picNum or wordNum is sent as the text
     * "null", because toString on a nullable value returns that string. isRight becomes 1 or 0.
     */
    @JvmStatic
    fun trackPostDone(
        postId: String?,
        picNum: Int?,
        wordNum: Int?,
        topicId: String,
        isRight: Boolean,
        postType: Int?,
    ) {
        YCTrack.trackEvent(
            YCTrack.PageName.UMMAH,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                if (!postId.isNullOrBlank()) {
                    putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
                }
                if (topicId.isNotBlank()) putString(
                    UmmahTrackEvents.TrackParams.POST_TOPIC.value, topicId
                )
                putString(
                    UmmahTrackEvents.TrackParams.POST_PHOTO_NUM.value, picNum.toString()
                )
                putString(
                    UmmahTrackEvents.TrackParams.POST_WORD_NUM.value, wordNum.toString()
                )
                putInt(if (isRight) 1 else 0, UmmahTrackEvents.TrackParams.VERIFY_STATUS.value)
                postType?.let { putLong(postType.toLong(), "post_type") }
                putString("button_name", UmmahTrackEvents.BottomName.UMMAH_POST_DONE.value)
            })
    }

    /**
     * Records exposure for visible follow rows, using the inclusive range fromIndex..toIndex.
     * Indices past the end of userList are skipped through getOrNull. Entries are keyed by the
     * user id string, so a repeated user overwrites its earlier entry.
     */
    @JvmStatic
    fun fillFollowMap(
        tabType: Int, exposeEntity: ListExposeEntity<Any?>, userList: List<StateFlow<UmmahUser>>
    ) {
        // The configured read time is fetched once per call and compared against each row's
        // follower time.
        val countTime = UmmahConfig.getFollowReadTime()
        val isFriend = tabType == 1
        (exposeEntity.fromIndex..exposeEntity.toIndex).forEach {
            val user = userList.getOrNull(it) ?: return@forEach
            val userId = user.value.userId
            val type = getUserRelationType(user.value)
            // On tab 1, a row is unread only when its follower time is later than the configured
            // read time; on any other tab, it is always unread. For example, a read time of 1000
            // and a follower time of 1500 gives unread.
            val isUnRead = if (isFriend) {
                if (countTime < user.value.relation.followInfo.followerTimeMs) {
                    true
                } else {
                    false
                }
            } else {
                true
            }
            exposeEntity.reportDataMap[userId.toString()] = ExposureInfo(tabType, type, userId, isUnRead)
        }
    }

    @JvmStatic
    fun trackSearchClick(
        name: UmmahButtonName,
        trendTag: String? = null,
        content: String?,
        exposureId: String? = null,
        followId: String? = null,
        trendWord: String? = null,
        recommendScheme: String? = null,
        searchType: Int? = null,
    ) {
        YCTrack.trackEvent(
            YCTrack.PageName.UMMAHSEARCH,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", name.value)
                trendTag?.let { putString("trend_tag", it) }
                content?.let { putString("search_content", it) }
                exposureId?.let { putString("expo_userid", it) }
                followId?.let { putString("obj_userid", it) }
                trendWord?.let { putString("trend_content", it) }
                recommendScheme?.let { putString("trend_user", it) }
                searchType?.let { putLong(searchType.toLong(), "search_type") }
            })
    }

    /**
     * startPullTime must come from SystemClock.elapsedRealtime, because the duration is that
     * clock's current value minus the start. A value from a wall clock would give a meaningless
     * number. The pull type is fixed at 2 and is-topic at 0.
     */
    @JvmStatic
    fun trackPullDone(startPullTime: Long, tabType: String?, isRight: Boolean) {
        val time = SystemClock.elapsedRealtime()
        trackUmmahClick(
            name = UmmahButtonName.UMMAH_LIST_PULLDONE,
            pullType = 2,
            tabType = tabType,
            pullTime = time - startPullTime,
            isTopic = 0,
            successStatus = isRight
        )
    }

    @JvmStatic
    fun trackPullList(refreshTime: Long, tabType: String?) {
        // A refresh time of zero or less reports pull type 2; any positive value reports 1. For
        // example, refreshTime 0 gives 2.
        trackUmmahClick(
            name = UmmahButtonName.UMMAH_LIST_PULL,
            pullType = if (refreshTime <= 0) 2 else 1,
            tabType = tabType,
            isTopic = 0,
        )
    }

    /**
     * Sends one separate event per map entry, with no batching. The map is only read here and is
     * not cleared.
     */
    @JvmStatic
    fun trackFollowExpo(expoInfo: MutableMap<String, ExposureInfo>) {
        expoInfo.forEach {
            val value = it.value
            YCTrack.trackEvent(
                YCTrack.PageName.FOLLOW,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putString("button_name", UmmahButtonName.FOLLOW_EXPO.value)
                    putInt(value.tabType, UmmahTrackEvents.TrackParams.FOLLOW_TABTYPE.value)
                    putLong(value.userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                    putInt(value.type, UmmahTrackEvents.TrackParams.FOLLOW_TYPE.value)
                    putInt(if (value.unread) 1 else 0, UmmahTrackEvents.TrackParams.IS_UNREAD.value)
                }
            )
        }
    }

    /**
     * Picks the lifecycle observer class from the page name, and pages not listed get no observer.
     * Each call adds a new observer instance, so repeated calls for the same lifecycle add more
     * than one.
     */
    @JvmStatic
    fun bindTrackObserver(
        pageName: YCTrack.PageName, lifecycle: Lifecycle, params: TrackParams?
    ) {
        when (pageName) {
            YCTrack.PageName.UMMAH, YCTrack.PageName.POST_INFO, YCTrack.PageName.UMMAH_PERSONAL_INFO, YCTrack.PageName.FOLLOW, YCTrack.PageName.UMMAHTOPIC, YCTrack.PageName.VISITOR -> {
                lifecycle.addObserver(UmmahLifecycleObserver(pageName, params))
            }

            YCTrack.PageName.UMMAH_EDIT -> {
                lifecycle.addObserver(UmmahPostLifecycleObserver(pageName, params))
            }

            YCTrack.PageName.UMMAH_COLLECTION, YCTrack.PageName.POST_IMAGE -> {
                lifecycle.addObserver(UmmahImageLifecycleObserver(pageName, params))
            }

            YCTrack.PageName.NOTIFICATIONS -> {
                lifecycle.addObserver(UmmahMessageLifecycleObserver(pageName, params))
            }

            else -> Unit
        }
    }

    /**
     * The checks run in a fixed order, so friendship wins over following, and following wins over
     * follower. For example, a user who is both followed and a follower gets 3.
     */
    @JvmStatic
    fun getUserRelationType(userInfo: UmmahUser): Int {
        val isFriend = userInfo.relation.friendsInfo.isFriend
        val isFollowing = userInfo.relation.followInfo.isFollowing
        val isFollower = userInfo.relation.followInfo.isFollower
        //1:被关注,2:朋友,3:已关注,5:无关系
        return when {
            isFriend -> 2
            isFollowing -> 3
            isFollower -> 1
            else -> 5
        }
    }

    /**
     * Reports a location search choice in the post editor. isFloat becomes "1" or "0", and
     * sys_auth is an empty string when YCTrack has no context.
     */
    @JvmStatic
    fun trackLocationSearch(
        clickContent: String, isFloat: Boolean
    ) {
        YCTrack.trackEvent(
            YCTrack.PageName.UMMAH_EDIT, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
                putString("button_name", UmmahTrackEvents.BottomName.LOCATION_SEARCHH_CLICK.value)
                putString(UmmahTrackEvents.TrackParams.LOCATION_INFO.value, clickContent)
                putString(
                    UmmahTrackEvents.TrackParams.LOCATION_AUTH.value, NetworkInfo2.getLocationProviderStatus()
                )
                putString(UmmahTrackEvents.TrackParams.IS_FLOAT.value, if (isFloat) "1" else "0")
                putString(
                    "sys_auth",
                    if (YCTrack.getContext() != null) NetworkInfo2.getPermissionStatus() else ""
                )
            })
    }

    @JvmStatic
    fun trackPostImageAction(
        operateType: Int,
        postId: String?,
        postType: Int,
        operateTagId: Int?,
    ) {
        YCTrack.trackEvent(
            YCTrack.PageName.POST_IMAGE,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                // Maps the operation code to a button name. Any code not listed, including
                // negative ones, falls through to the unpray name. Code 13 takes its name from
                // UmmahButtonName rather than the track-parameter enum.
                val tag = when (operateType) {
                    5 -> UmmahTrackEvents.TrackParams.POST_IMAGE_PRAY.value
                    7 -> UmmahTrackEvents.TrackParams.POST_IMAGE_COMMENT.value
                    10 -> UmmahTrackEvents.TrackParams.POST_IMAGE_SHARE.value
                    11 -> UmmahTrackEvents.TrackParams.POST_IMAGE_COLLECT.value
                    12 -> UmmahTrackEvents.TrackParams.POST_IMAGE_UNCOLLECT.value
                    13 -> UmmahButtonName.POSTIMAGE_GIFT.value
                    else -> UmmahTrackEvents.TrackParams.POST_IMAGE_UNPRAY.value
                }
                if (!postId.isNullOrBlank()) {
                    putString(
                        UmmahTrackEvents.TrackParams.POST_ID.value, postId
                    )
                }
                putString("button_name", tag)
                putInt(postType, UmmahTrackEvents.TrackParams.POST_TYPE.value)
                operateTagId?.let {
                    putInt(operateTagId, UmmahTrackEvents.TrackParams.POSTIMAGE_OPERATETYPE.value)
                }
            })
    }

    /**
     * Public wrapper that exposes the private extension below to other callers.
     */
    @JvmStatic
    fun getRelationType(post: UmmahPostInfoUIModel): Int? = post.relationTypeOf()

    /**
     * Returns 1 for a followed creator, 2 for a nearby post and 3 for an official creator, checked
     * in that order, and otherwise null. A followed official creator on a nearby post therefore
     * reports 1.
     */
    private fun UmmahPostInfoUIModel.relationTypeOf(): Int? {
        return if (this.creator?.followInfo?.isFollowing == true) {
            1
        } else if (isNearby) {
            2
        } else if (this.creator?.isOffical() == true) {
            3
        } else null
    }

    @JvmStatic
    fun getMembershipType(): Int? {
        // Returns null when the wallet export, its flow or the current value is missing. Classic
        // maps to 1, premium to 2, and any other membership value to 0.
        val membershipType = ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value
        return when (membershipType) {
            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> 1
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> 2
            null -> null
            else -> 0
        }
    }

    @JvmStatic
    fun getNetworkInfo(): String {
        val netName = com.blankj.utilcode.util.NetworkUtils.getNetworkOperatorName()
        val netType = NetworkUtil.getNetworkType()
        val netStatus = NetworkUtil.isNetworkAvailable()
        val deviceName = com.blankj.utilcode.util.DeviceUtils.getModel()
        val osVersion = Build.VERSION.SDK_INT
        val deviceId = DeviceInfo.deviceNo
        return "NetworkName:$netName NetworkType:$netType networkAvailable:$netStatus deviceName:$deviceName osVersion:${osVersion} appDeviceID:$deviceId"
    }
}
