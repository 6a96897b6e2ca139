/*
 * Builds and sends post-creation requests and fetches paged post lists for the Ummah feed, keeping
 * local drafts and a first-page cache. postUmmah picks a content proto by style (forward, prop,
 * media or empty), wraps it with text, topics, location and POI into a CreatePostReq, and sends it
 * through retryRequest. onPostCreated then stamps UmmahConfig.lastPostActionTimeMs, which the next
 * post request carries. postQuran follows the same send path with Quran content, while the two
 * list fetches cache page zero in the background and pair UI models with a Result2. saveDraft
 * serializes media and topics to JSON and stores the draft under one of two KvStore keys.
 */
package unnamed

import com.evsania.muslim.ummah.data.CacheTopicItem
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.PostDraftEntityV2
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.isForwardPostStyle
import com.evsania.muslim.ummah.utils.toLocationProto
import com.evsania.muslim.ummah.utils.toMediaItems
import com.evsania.muslim.ummah.utils.toMinePostEntity
import com.evsania.muslim.ummah.utils.toPoiCoreData as toPoiProto
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.google.protobuf.MessageLite
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`PostProto$CanPublishLotteryReq` as CanPublishLotteryReq
import com.evsania.muslim.protobuf.`PostProto$CreatePostReq` as CreatePostReq
import com.evsania.muslim.protobuf.`PostProto$CreatePostRes` as CreatePostRes
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.protobuf.`PostProto$GetCreatorPostListReq` as GetCreatorPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetCreatorPostListRes` as GetCreatorPostListRes
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListReq` as GetMyPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListRes` as GetMyPostListRes
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`EntityProto$PostCreationSource` as PostCreationSource
import com.evsania.muslim.protobuf.`PostContentProto$PostForwardContent` as PostForwardContent
import com.evsania.muslim.protobuf.`PostContentProto$PostMediaContent` as PostMediaContent
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.protobuf.`PostContentProto$PostQuranContent` as PostQuranContent
import com.evsania.muslim.protobuf.`EntityProto$PostTopic` as PostTopic
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

/**
 * Declares no fields; the state its methods touch lives in UmmahConfig, KvStore and the post cache
 * written by cacheFirstPage.
 */
object UmmahPostService : MainScopeBase() {

    /**
     * A failed response changes nothing; isFirstPostAction is only ever set to true here, never
     * cleared.
     */
    @JvmStatic
    fun onPostCreated(response: ApiResponse<*>) {
        if (response.success) {
            UmmahConfig.lastPostActionTimeMs = System.currentTimeMillis()
            // The nullable cast lets a missing payload skip the flag, and the flag is set only
            // when isFirst is exactly true.
            if ((response.data as CreatePostRes?)?.isFirst == true) {
                UmmahConfig.isFirstPostAction = true
            }
        }
    }

    @JvmStatic
    fun saveDraft(
        text: String,
        title: String,
        medias: List<UmmahMediaData>,
        contentType: Int,
        currentPosition: PositionEntity?,
        extJumpInfo: ExtraJumpInfo?,
        forwardPostId: String?,
        originalPostId: String?,
        deduplicationId: String?,
        style: Int,
        propId: Long,
        cameraId: Int,
        isFrontCam: Int,
        isVertical9: Int,
        topics: List<HotTopicItem>?,
        interactive: Boolean,
    ) {
        // A serialization failure prints the stack trace and falls back to an empty string, so the
        // draft is still saved, just without its medias.
        val json1 = runCatching { GsonHolder.gson.toJson(medias) }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: ""
        val json2 = runCatching {
            // Topics are reduced to topic and topicId; a null topics list reaches Gson as null and
            // serializes to the text null, not to an empty string.
            GsonHolder.gson.toJson(topics?.map { CacheTopicItem(it.topic, it.topicId) })
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: ""
        // Arguments are positional and must stay in the PostDraftEntityV2 constructor order; null
        // originalPostId and deduplicationId are stored as empty strings.
        val entity = PostDraftEntityV2(
            text,
            title,
            contentType,
            json1,
            currentPosition,
            forwardPostId,
            originalPostId ?: "",
            deduplicationId ?: "",
            style,
            propId,
            cameraId,
            isFrontCam,
            isVertical9,
            json2,
            extJumpInfo?.toByteArray(),
            interactive
        )

        // Gives the draft a millisecond-timestamp key when it has none, e.g. a draft saved at 1000
        // ms gets the key "1000".
        if (entity.antiDuplicationKey == null) {
            entity.antiDuplicationKey = System.currentTimeMillis().toString()
        }

        // The posting flag chooses the storage key, so a draft being posted and an ordinary draft
        // live in separate slots; if there is no active store, or its second value is null,
        // nothing is written.
        if (entity.isPosting) {
            if (entity.antiDuplicationKey == null) {
                entity.antiDuplicationKey = System.currentTimeMillis().toString()
            }
            KvStore.activeStore?.second?.let {
                KvStore.putValue("ummah_draft_posting_entity_content_v2", it, entity)
            }
        } else {
            KvStore.activeStore?.second?.let {
                KvStore.putValue("ummah_draft_entity_content_v2", it, entity)
            }
        }
    }

    // Sends the request up to 3 times, retrying only while the global error handler asks for it.
    private suspend inline fun retryRequest(
        retry: Boolean = true,
        showError: Boolean = false,
        block: () -> ApiResponse<*>
    ): ApiResponse<*> {
        // response starts as ApiResponse.Unit and is replaced on every attempt; a success returns
        // at once from retryRequest.
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var times = 0
            while (times < 3) {
                response = block()
                if (response.success) {
                    return response
                }
                // Each failure is wrapped as an ApiError for the global callback; retry set to
                // false, no callback, or resolve returning false ends the loop after that attempt.
                error = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (!retry || handler == null || !handler.resolve(error, null)) {
                    break
                }
                times++
            }
            // Example: three failures each resolved by the handler leave times at 3, so the third
            // failed response is returned with the third attempt's error attached.
            response.apiError = error
            response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any?>(e, showError)
        }
    }

    suspend fun postUmmah(
        deduplicationId: String?,
        medias: List<UmmahMediaData>?,
        text: String?,
        topics: List<HotTopicItem>?,
        reAuth: Boolean,
        currentPosition: PositionEntity?,
        extJumpInfo: ExtraJumpInfo?,
        title: String?,
        forwardPostId: String?,
        originalPostId: String?,
        interactive: Boolean,
        propId: Int,
        propOnlyId: Long,
        propType: Int,
        propSubType: Int,
        style: Int,
        creationSource: Int
    ): ApiResponse<*> = retryRequest {
        // Branch order matters: a forward style wins first, then the FORWARD_PROP ordinal, then
        // non-empty medias. For example, FORWARD_PROP with two medias uses only the first as the
        // share image.
        val (postUmmahContentType: PostContentType, ummahContent: MessageLite?) = if (isForwardPostStyle(style)) {
            runCatching {
                LoganLogger.log(4, "POST_STEP_LOG", "postUmmah: forwardPostId:$forwardPostId originalPostId:$originalPostId")
            }.onFailure {
                it.printStackTrace()
            }
            buildForwardProto(forwardPostId, originalPostId)
        } else if (style == PostUmmahManager.PostStyle.FORWARD_PROP.ordinal) {
            runCatching {
                LoganLogger.log(4, "POST_STEP_LOG", "postUmmah: uploadMedia :size${medias?.size} And propOnlyId:$propOnlyId")
            }.onFailure {
                it.printStackTrace()
            }
            buildPropProto(medias, reAuth, propId, propOnlyId, propType, propSubType)
        } else if (!medias.isNullOrEmpty()) {
            buildMediaProto(medias, reAuth)
        } else {
            PostContentType.POST_CONTENT_TYPE_EMPTY to null
        }
        // Location comes from the current address and POI from the chosen position, independently;
        // either may be null and is then left out of the request.
        val loc = LocationManager2.instance.currentAddress?.toLocationProto()
        val poi = currentPosition?.toPoiProto()
        runCatching {
            LoganLogger.log(
                4,
                "POST_STEP_LOG",
                "postUmmah: contentType: $postUmmahContentType postContentLength: ${text?.length ?: 0} "
            )
        }.onFailure {
            it.printStackTrace()
        }
        val request = buildPostRequest(
            deduplicationId,
            text,
            topics,
            title,
            postUmmahContentType,
            interactive,
            extJumpInfo,
            ummahContent,
            loc,
            poi,
            creationSource
        )
        // The whole block runs inside retryRequest, so each retry rebuilds the request and
        // re-reads the location while reusing the same deduplicationId.
        val response = UmmahApiProvider.get().createPost(request)
        // Called after every attempt, but it only acts on a successful response.
        onPostCreated(response)
        response
    }

    private fun buildPostRequest(
        deduplicationId: String?,
        text: String?,
        topics: List<HotTopicItem>?,
        title: String?,
        postUmmahContentType: PostContentType,
        interactive: Boolean,
        extJumpInfo: ExtraJumpInfo?,
        ummahContent: MessageLite?,
        loc: Location?, poi: POICoreData?, creationSource: Int
    ): CreatePostReq {
        val request = CreatePostReq.newBuilder().apply {
            // Only topicId is copied into each PostTopic; a null topics list adds nothing.
            topics?.map { topicItem: HotTopicItem ->
                PostTopic.newBuilder().apply {
                    setTopicId5(topicItem.topicId)
                }.build()
            }?.let {
                addAllTopicList3(ArrayList(it))
            }

            if (text != null) {
                setText(text)
            }
            // 添加帖子类型
            setContentType(postUmmahContentType)
            if (title != null) {
                // The title is written into the request's lottery URL field.
                setLotteryUrl(title)
            }

            // Jump info is attached only when its webUrl is non-blank, but it is still serialized
            // for the log below either way.
            if (extJumpInfo != null) {
                if (extJumpInfo.webUrl.isNotBlank()) {
                    setExtraJumpInfo(extJumpInfo)
                }
            }
            val extraJson = runCatching { GsonHolder.gson.toJson(extJumpInfo) }.onFailure {
                it.printStackTrace()
            }.getOrNull() ?: ""
            LoganLogger.log(4, "POST_STEP_LOG", "postUmmah: activityExtr $extraJson")
            setDeduplicationId(deduplicationId)
            if (poi != null) {
                setPoi(poi)
            }
            if (ummahContent != null) {
                setContent(ummahContent.toByteString())
            }
            if (loc != null) {
                setLocation(loc)
            }
            if (interactive) {
                setInteractiveSource()
            }
            // A creationSource of 0 leaves the field unset; any other number goes through
            // forNumber.
            if (creationSource != 0) {
                setCreationSource(PostCreationSource.forNumber(creationSource))
            }
            // Carries the time stamped by the last successful post in onPostCreated, or whatever
            // UmmahConfig held before any post.
            setLastOperationTimeMs2(UmmahConfig.lastPostActionTimeMs)
        }.build()
        return request
    }

    /**
     * Returns the content type together with the media proto. One fileType-3 item is enough to
     * make the whole post VIDEO; for example, an image plus a video gives VIDEO.
     */
    private fun buildMediaProto(
        medias: List<UmmahMediaData>,
        reAuth: Boolean
    ): Pair<PostContentType, PostMediaContent> {
        // fileType 3 marks a video
        val postUmmahContentType = if (medias.find { it.fileType == 3 } == null) {
            PostContentType.POST_CONTENT_TYPE_MEDIA
        } else {
            PostContentType.POST_CONTENT_TYPE_VIDEO
        }

        val mediaList = toMediaItems(medias)
        runCatching {
            LoganLogger.log(4, "POST_STEP_LOG", "postUmmah: uploadMedia :Size${mediaList.size} ")
        }.onFailure {
            it.printStackTrace()
        }
        val videoPostUmmahBuilder = PostMediaContent.newBuilder().apply {
            addAllMediaList(mediaList)
            // reAuth selects the ALIYUN storage enum; otherwise UNDEFINED is sent.
            setOss(
                if (reAuth) PostMediaContent.OSSEnum.ALIYUN else PostMediaContent.OSSEnum.UNDEFINED
            )
        }
        return postUmmahContentType to videoPostUmmahBuilder.build()
    }

    private fun buildPropProto(
        medias: List<UmmahMediaData>?,
        reAuth: Boolean,
        propId: Int,
        propOnlyId: Long,
        propType: Int,
        propSubType: Int
    ): Pair<PostContentType, PostPropContent> {
        val postUmmahContentType = PostContentType.POST_CONTENT_TYPE_PROP
        // Only the first converted media item is used; null or empty medias leave the prop without
        // a share image.
        val mediaItem = medias?.let { toMediaItems(it) }?.firstOrNull()
        val mediaContent = mediaItem?.let {
            PostMediaContent.newBuilder().apply {
                addMediaList(it)
                setOss(
                    if (reAuth) PostMediaContent.OSSEnum.ALIYUN else PostMediaContent.OSSEnum.UNDEFINED
                )
            }.build()
        }
        val propPostUmmahBuilder = PostPropContent.newBuilder().apply {
            setPropId(propId)
            setId(propOnlyId)
            // The raw type numbers are converted with forNumber, just as they arrive from the
            // caller.
            setPropType(PropType.forNumber(propType))
            setPropSubType(PropSubType.forNumber(propSubType))
            if (mediaContent != null) {
                setShareImage(mediaContent)
            }
        }
        return postUmmahContentType to propPostUmmahBuilder.build()
    }

    /**
     * Both ids are passed through unchanged; the content type is always FORWARD.
     */
    private fun buildForwardProto(forwardPostId: String?, originalPostId: String?): Pair<PostContentType, PostForwardContent> {
        val postUmmahContentType = PostContentType.POST_CONTENT_TYPE_FORWARD
        val videoPostUmmahBuilder = PostForwardContent.newBuilder().apply {
            setOriginalPostId(originalPostId)
            setForwardedPostId(forwardPostId)
        }
        return postUmmahContentType to videoPostUmmahBuilder.build()
    }

    // Caches the first page of posts for the given user in the background.
    private fun cacheFirstPage(userId: Long, entities: List<UmmahMinePostEntity>?) {
        // Runs on the app-wide scope so the cache write finishes even if the calling coroutine is
        // cancelled; the user's earlier cached page is replaced (a null list leaves it empty).
        AppScopes.appScope.launch {
            com.evsania.muslim.ummah.data.post.PostRequests.saveMinePosts(entities ?: emptyList<UmmahMinePostEntity>(), userId)
        }
    }

    /**
     * A cursor of 0 means the first page, and on success that page is cached under creatorId
     * before the UI list is built.
     */
    suspend fun getCreatorPostList(creatorId: Long, cursor: Long): Pair<Result2, List<UmmahPostInfoUIModel>> {
        val res = retryRequest {
            val request = GetCreatorPostListReq.newBuilder().apply {
                setCreatorId(creatorId)
                setCursor(cursor)
            }.build()
            UmmahApiProvider.get().getCreatorPostList(request)
        }
        if (cursor == 0L && res.success) {
            val now = LongLinkManager2.getServerTime()
            // Every cached entity is stamped with the response cursor (0 if absent) and the same
            // server time read once above.
            val entities = (res.data as GetCreatorPostListRes?)?.postListList?.mapTo(ArrayList<UmmahMinePostEntity>()) {
                it.toMinePostEntity((res.data as GetCreatorPostListRes?)?.cursor ?: 0L, now)
            }
            cacheFirstPage(creatorId, entities)
        }
        // Built even when the request failed, from whatever data came back; with no data it is
        // empty.
        val postList = (res.data as GetCreatorPostListRes?)?.postListList?.map {
            it.toPostInfoUiModel(null)
        } ?: emptyList()

        // On success, the next cursor and hasMore default to 0 and false when data is missing; on
        // failure only the response code is kept.
        return if (res.success) {
            val data = res.data as GetCreatorPostListRes?
            Result2.Success(data?.cursor ?: 0L, false, data?.hasMore ?: false) to postList
        } else {
            Result2.Fail(res.code) to postList
        }
    }

    /**
     * Sends an empty request through the same retry path and returns the raw response.
     */
    suspend fun canPublishLottery(): ApiResponse<*> = retryRequest {
        val request = CanPublishLotteryReq.newBuilder().apply {
        }.build()
        UmmahApiProvider.get().canPublishLottery(request)
    }

    /**
     * Shares the send path of postUmmah but sets no topics, POI or creation source, and maps the
     * topic as SHARED_QURAN.
     */
    suspend fun postQuran(
        deduplicationId: String?,
        text: String?,
        ayahTitle: String?,
        ayahText: String?,
        ayahId: String?
    ): ApiResponse<*> = retryRequest {
        // Location is built directly from the address's latitude and longitude here, not through
        // toLocationProto.
        val loc = LocationManager2.instance.currentAddress?.let {
            Location.newBuilder().apply {
                setLatitude2(it.latitude)
                setLongitude2(it.longitude)
            }.build()
        }
        val ummahContentByte = PostQuranContent.newBuilder().apply {
            setAyahTitle(ayahTitle)
            setAyahText(ayahText)
            setAyahId(ayahId)
        }.build()
        val request = CreatePostReq.newBuilder().apply {
            setContent(ummahContentByte.toByteString())
            setText(text)
            setDeduplicationId(deduplicationId)
            setTopicMappingType(CreatePostReq.TopicMappingType.SHARED_QURAN)
            setContentType(PostContentType.POST_CONTENT_TYPE_QURAN)
            loc?.let {
                setLocation(it)
            }
            setLastOperationTimeMs2(UmmahConfig.lastPostActionTimeMs)
        }.build()
        val response = UmmahApiProvider.get().createPost(request)
        onPostCreated(response)
        response
    }

    /**
     * userId is not sent with the request; it only keys the first-page cache written below.
     */
    suspend fun getMyPostList(userId: Long, cursor: Long): Pair<Result2, List<UmmahPostInfoUIModel>> {
        val res = retryRequest {
            val request = GetMyPostListReq.newBuilder().apply {
                setCursor(cursor)
            }.build()
            UmmahApiProvider.get().getMyPostList(request)
        }
        if (cursor == 0L && res.success) {
            val now = LongLinkManager2.getServerTime()
            // Mirrors getCreatorPostList: each entity gets the response cursor and one shared
            // server time.
            val entities = (res.data as GetMyPostListRes?)?.postListList?.mapTo(ArrayList<UmmahMinePostEntity>()) {
                it.toMinePostEntity((res.data as GetMyPostListRes?)?.cursor ?: 0L, now)
            }
            cacheFirstPage(userId, entities)
        }

        val postList = (res.data as GetMyPostListRes?)?.postListList?.map {
            it.toPostInfoUiModel(null)
        } ?: emptyList()

        // Same result mapping as getCreatorPostList: Success carries cursor and hasMore, Fail
        // carries the code.
        return if (res.success) {
            val data = res.data as GetMyPostListRes?
            Result2.Success(data?.cursor ?: 0L, false, data?.hasMore ?: false) to postList
        } else {
            Result2.Fail(res.code) to postList
        }
    }

    /**
     * The notice is stored before it is emitted, so collectors of noticeState see it only once it
     * has been saved.
     */
    suspend fun saveNotice(data: UmmahNoticeEntity) {
        MainScopeBase.getPersonalDb().getUmmahDao().saveNotice(data)
        UmmahNoticeState.noticeState.emit(data)
    }

}
