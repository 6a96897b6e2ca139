package com.evsania.muslim.ummah.utils

import com.evsania.muslim.ummah.R
import android.os.Looper
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`PostProto$CreatePostRes` as CreatePostRes
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.PostDraftEntityV2
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.google.common.util.concurrent.AtomicDouble
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.ExportRouter
import com.evsania.muslim.ummah.data.UploadResult
import unnamed.CloudUploader
import unnamed.UploadProgressAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import unnamed.DeleteDraftJob
import unnamed.LanguageIdResolver
import unnamed.LoganLogger
import unnamed.MainThreadRunner2
import unnamed.UmmahConfig
import unnamed.UmmahPostService
import unnamed.UmmahTrackHelper
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import unnamed.AppResources
import unnamed.ToastUtils
import unnamed.CoroutineScopes

object PostUmmahManager {

    private const val pauseMessage = "POST_PAUSE"

    class PauseException : Throwable(pauseMessage)

    val running = AtomicBoolean(false)
    @JvmField var postJob: Job? = null
    val progress = AtomicDouble(0.0)

    val mediaCache = ConcurrentHashMap<String, List<UmmahMediaData>>()

    /**
     * With 8 extra slots and DROP_OLDEST, tryEmit never fails and emit never suspends; a slow
     * collector loses the oldest states instead.
     */
    val mutableStateEvents = MutableSharedFlow<PostState>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val stateEvents = mutableStateEvents.asSharedFlow()

    fun getDraft(): PostDraftEntityV2? {
        return UmmahConfig.getPostDraft(true)
    }

    fun isRunning(): Boolean {
        return running.get()
    }

    fun postUmmah(
        text: String,
        mediaList: List<UmmahMediaData>,
        rawText: String?,
        hotTopics: List<HotTopicItem>? = null,
        tagText: String? = "",
        locationName: String? = "",
        isDraft: Boolean = false,
        isNear: Boolean = false,
        position: PositionEntity? = null,
        extraJumpInfo: ExtraJumpInfo? = null,
        link: String? = null,
        visibility: Int = -1,
        timestamp: Long = -1,
        category: Int = 4,
        extraCode: Int = 1,
        postMode: Int,
        postType: Int = 0
    ) {
        // The check and the set are two separate steps, so two callers racing here can both pass;
        // only one job is kept in postJob, the later one.
        if (running.get()) return
        running.set(true)
        LoganLogger.i("POST_STEP_LOG", "postUmmah:$isDraft localTime:${System.currentTimeMillis()}")

        if (!isDraft) {
            progress.set(0.0)
        }

        // The launched call always passes isDraft = true and progressStart = 0.2f, whatever
        // isDraft the caller gave; the caller's isDraft only decides whether progress is reset
        // above.
        val job = CoroutineScopes.lazyScope.value.launch {
            postUmmahSuspend(
                text = text, rawText = rawText, isDraft = true,
                hotTopics = hotTopics, mediaList = mediaList, progressStart = 0.2f,
                isNear = isNear, position = position,
                extraJumpInfo = extraJumpInfo, tagText = tagText, locationName = locationName, link = link,
                visibility = visibility, timestamp = timestamp,
                category = category, extraCode = extraCode, postMode = postMode, postType = postType
            )
        }.apply {
            // A PauseException means a deliberate pause: state is reset and Pause is emitted. Any
            // other failure resets state silently. Normal completion marks progress as full, but
            // running is cleared inside postUmmahSuspend, after its response or failed upload.
            invokeOnCompletion {
                // Because postUmmahSuspend emits Failure instead of throwing on a failed response,
                // a failed post still completes normally and reaches the vibrate branch.
                if (it is PauseException) {
                    progress.set(0.0)
                    running.set(false)
                    UmmahConfig.updateProgress(false, 0f)
                    mutableStateEvents.tryEmit(PostState.Pause())
                } else if (it != null) {
                    progress.set(0.0)
                    running.set(false)
                    UmmahConfig.updateProgress(false, 0f)
                } else {
                    UmmahConfig.updateProgress(true, 1f)
                    YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                }
            }
        }

        this.postJob = job
    }

    /**
     * A plain post as the ummah export publishes it, sent at once through UmmahPostService and
     * answered with its response: [content] as the text, [link] as its link (the request's lottery
     * URL, the slot the service sets it in) and [imageUrl] (when given) as its one picture; the
     * post request has no field for [title] or [extra].
     */
    suspend fun publish(title: String?, content: String?, link: String?, imageUrl: String?, extra: String?): ApiResponse<*> {
        val media = if (imageUrl.isNullOrEmpty()) emptyList() else listOf(
            UmmahMediaData(fileUri = android.net.Uri.parse(imageUrl), status = UmmahMediaData.FILE_SUCCESS)
        )
        return UmmahPostService.postUmmah(
            null, media, content, null, false, null, null, link, null, null, false,
            0, 0L, 0, 0, PostStyle.DEFAULT.ordinal, 0
        )
    }

    /**
     * Clearing running first lets a new postUmmah start even if the old job is still winding down
     * after cancellation.
     */
    fun stopPosting() {
        running.set(false)
        postJob?.cancel()
        mediaCache.clear()
    }

    suspend fun postUmmahQuran(
        userQuranId: String,
        caption: String,
        visibility: String,
        lang: String,
        timeStamp: String,
    ): ApiResponse<CreatePostRes?> {
        // Logging failures are swallowed so they never stop the post request.
        try {
            LoganLogger.i("POST_STEP_LOG", "postUmmah: postUmmahQuran")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        @Suppress("UNCHECKED_CAST")
        val result = UmmahPostService.postQuran(userQuranId, caption, visibility, lang, timeStamp) as ApiResponse<CreatePostRes?>
        if (result.success) {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_QURAN")
                .post(result.data?.postInfo)
            UmmahTrackHelper.sendPostTrack(
                result.data?.postInfo?.postId.orEmpty(),
                1,
                0,
                timeStamp,
                authorLanguage = LanguageIdResolver.getCurrentLanguageId(),
                textNum = caption.length,
                postType = 3
            )
        }
        try {
            LoganLogger.i(
                "POST_STEP_LOG", "postUmmah: postUmmahQuran result: ${result.success}" +
                        " code:${result.code}"
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        UmmahTrackHelper.trackPostDone(
            result.data?.postInfo?.postId.orEmpty(),
            caption.length,
            0,
            "",
            result.success,
            result.data?.postInfo?.post?.contentTypeValue
        )
        return result
    }


    @Suppress("DEPRECATION")
    private suspend fun postUmmahSuspend(
        text: String,
        rawText: String?,
        isDraft: Boolean,
        hotTopics: List<HotTopicItem>?,
        mediaList: List<UmmahMediaData>?,
        progressStart: Float,
        caption: String? = null,
        isSilent: Boolean = false,
        isNear: Boolean,
        position: PositionEntity?,
        extraJumpInfo: ExtraJumpInfo?,
        tagText: String?,
        locationName: String?,
        link: String?,
        visibility: Int,
        timestamp: Long,
        category: Int,
        extraCode: Int,
        postMode: Int,
        postType: Int
    ) {
        val originContent = rawText?.trim()
        //这里校验下文字不能为空
        val content = when {
            !originContent.isNullOrBlank() -> originContent
            postMode.isForwardPostStyle -> AppResources.getString(R.string.ummah_forward_post_only)
            else -> originContent
        }
        try {
            LoganLogger.i("POST_STEP_LOG", "postUmmah: post to Net with postMode==$postMode")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The follow feed's posting bar shows the post from here on (postUmmahLambda's first state, keyed as its draft).
        mutableStateEvents.emit(PostState.PostStart(text))
        // The post is first kept as the posting draft (status 2), as postUmmahLambda saves it, so that
        // a failed post can be sent again from the feed's posting bar (retrySendPost reads it).
        UmmahPostService.saveDraft(text, originContent.orEmpty(), mediaList.orEmpty(), 2, position, extraJumpInfo, link,
            tagText, locationName, visibility, timestamp, category, extraCode, postMode, hotTopics, isNear)
        // A text-only post shows half its progress while it is sent (postUmmahLambda's "txt" state).
        if (mediaList.isNullOrEmpty()) mutableStateEvents.emit(PostState.Posting(0.5f, null, content))
        // Media go first to the cloud storage under an STS credential of the app's server, and the
        // post carries their URLs (postUmmahLambda's steps); a failed upload fails the post unsent.
        val mediaList = if (mediaList.isNullOrEmpty()) mediaList else {
            val uploads = mediaList.map { it.copy(contactsFilePath = it.fileUri?.let(::uriToFilePath).orEmpty()) }
            // The bar shows the upload from its start, with the first medium as its cover (postUmmahLambda's first upload state).
            mutableStateEvents.emit(PostState.Posting(progress.toFloat(), uploads.first().contactsFilePath))
            // The upload's progress reaches the feed's posting bar as Posting states (UploadProgressAction).
            val results = CloudUploader.uploadBatch(text, uploads, ExportRouter.getMeExport()?.getStsCredential(),
                onProgress = UploadProgressAction(CoroutineScope(coroutineContext), text))
            if (results.any { it !is UploadResult.Success }) {
                mutableStateEvents.emit(PostState.Failure(progress.toFloat(), uploads.first().contactsFilePath, content))
                // The failed post waits as its posting draft; the job ends, so a retry may start it again.
                running.set(false)
                return
            }
            collectUploadedUrls(results).sortedBy { it.contactsIndex }
        }
        // The raw trimmed text is sent, not the placeholder, so a forward with no text goes out
        // with null or empty content.
        @Suppress("UNCHECKED_CAST")
        val response = UmmahPostService.postUmmah(
            text, mediaList, originContent, hotTopics, isDraft, position, extraJumpInfo,
            link, tagText, locationName, isNear,
            visibility, timestamp, category, extraCode,
            postMode, postType
        ) as ApiResponse<CreatePostRes?>
        val matchedInnerSquare = response.data?.postInfo?.postId
        // The media count is what is passed in the hotTopicIndex slot of the tracking calls; with
        // no media list it is null here and 0 in sendPostTrack.
        val hotTopicIndex = mediaList?.size
        val postLength = originContent?.length
        // Forward styles take priority over media: FORWARD_PROP maps to the prop type unless
        // isForwardPostStyle also accepts it. Otherwise no media gives the empty type, any item
        // with fileType 3 gives video, and anything else gives media.
        val postTypeConfig = if (postMode.isForwardPostStyle) {
            PostContentType.POST_CONTENT_TYPE_FORWARD_VALUE
        } else if (postMode == PostStyle.FORWARD_PROP.ordinal) {
            PostContentType.POST_CONTENT_TYPE_PROP_VALUE
        } else {
            when {
                mediaList.orEmpty().isEmpty() -> PostContentType.POST_CONTENT_TYPE_EMPTY_VALUE
                mediaList.orEmpty().any { it.fileType == 3 } ->
                    PostContentType.POST_CONTENT_TYPE_VIDEO_VALUE

                else -> PostContentType.POST_CONTENT_TYPE_MEDIA_VALUE
            }
        }


        // Size and duration are only reported when the first item is a video; a video later in the
        // list still gives -1 for both.
        val firstMediaData = mediaList.orEmpty().firstOrNull()
        val videoSize: Long
        val videoDuration: Long
        if (firstMediaData != null && firstMediaData.fileType == 3) {
            videoSize = firstMediaData.fileSize
            videoDuration = firstMediaData.duration
        } else {
            videoSize = -1
            videoDuration = -1
        }

        LoganLogger.i("POST_STEP_LOG", "postUmmah: link$link isNear:$isNear")
        // On a null topic list, toString yields the text "null", which is tracked as is.
        val topicIdList = hotTopics?.map { it.topicId }
        //日志
        UmmahTrackHelper.trackPostDone(
            matchedInnerSquare,
            hotTopicIndex,
            postLength,
            topicIdList.toString(),
            response.success,
            response.data?.postInfo?.post?.contentTypeValue
        )

        if (response.success) {
            try {
                LoganLogger.i("POST_STEP_LOG", "postUmmah: post to Net success")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            progress.set(0.0)
            if (!tagText.isNullOrBlank()) {
                LiveEventBus.get<Any?>("UMMAH_EVENT_POST_SHARE_SUCCESS").post(tagText)
            }
            mutableStateEvents.emit(PostState.Success(response.data))
            UmmahTrackHelper.sendPostTrack(
                postId = matchedInnerSquare.orEmpty(),
                operation = 1,
                picNum = hotTopicIndex ?: 0,
                authorLanguage = LanguageIdResolver.getCurrentLanguageId(),
                textNum = postLength ?: 0,
                postType = postTypeConfig,
                lotteryUrl = link,
                regionPost = position?.let { formatPositionAddress(it, false) },
                videoSize = videoSize,
                videoDuration = videoDuration,
            )
            try {
                LoganLogger.i("POST_STEP_LOG", "postUmmah: deletedUmmahPost")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // Media and drafts are keyed by the post text, so two drafts with identical text share
            // one cache entry and one draft deletion.
            mediaCache.remove(text)
            progress.set(0.0)
            running.set(false)
            // Draft deletion runs in its own coroutine so it does not hold up the state events
            // below.
            CoroutineScopes.lazyScope.value.launch {
                DeleteDraftJob(text).invoke()
            }

            //转发提示
            if (postMode == PostStyle.FORWARD_PROP.ordinal ||
                postMode == PostStyle.FORWARD_IMAGE.ordinal) {
                AppResources.getString(R.string.ummah_forward_share_success_tip).also { msg ->
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(msg)
                    } else {
                        MainThreadRunner2.post { ToastUtils.showToast(msg) }
                    }
                }
            }
            // The Success state stays visible for one second before Init resets it; silent posts
            // skip the reset.
            delay(1_000)
            if (isSilent) return
            mutableStateEvents.emit(
                PostState.Init()
            )
        } else {
            try {
                LoganLogger.i(
                    "POST_STEP_LOG",
                    "postUmmah: post to Net fail message :${response.message} code :${response.code}"
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            mutableStateEvents.emit(
                PostState.Failure(
                    progressStart,
                    caption,
                    content
                )
            )
            // The refused post waits as its posting draft (which holds off new posts); the job ends,
            // so the posting bar's retry may start it again.
            running.set(false)
        }
    }

    enum class PostStyle {
        /**
         * 普通发帖(无转发引用)
         */
        DEFAULT,

        /**
         * 转发引用古兰经卡片样式
         */
        FORWARD_QURAN,

        /**
         * 转发引用普通帖子样式
         */
        FORWARD_POST,

        /**
         * 转发(无代码)/引用普通帖子样式(图片代码化)
         */
        FORWARD_IMAGE,

        /**
         * 转发/引用普通帖子样式(道具大图)
         */
        FORWARD_PROP,

        /**
         * 转发/引用活动卡片帖子样式
         */
        FORWARD_ACTIVITY,

    }

}
