/*
 * Gathers the community post actions and feeds behind one singleton: paged feed flows, one-shot
 * server calls, and queued sync of the collect and pray toggles. The toggle methods queue a
 * request with HttpSyncManager and give instant feedback by toast, vibration or event bus. They
 * then update the local post cache on an IO coroutine without waiting for it. Most suspend calls
 * share one retry shape: up to three attempts, where a failure is retried only if
 * SdkConfig.callback resolves it, and a thrown error is logged and mapped to an ApiResponse. Cache
 * clean-up after a delete, dislike or block runs only after success.
 */
package com.evsania.muslim.ummah.data.main

import android.os.Looper
import unnamed.UmmahApiProvider
import unnamed.ApiRequestHelper
import unnamed.ApiError
import com.evsania.muslim.R
import unnamed.UserCacheManager
import unnamed.MainThreadRunner2
import unnamed.ToastUtils
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`DislikeProto$DislikePostReq` as DislikePostReq
import com.evsania.muslim.protobuf.`PostProto$CountHajjPostsReq` as CountHajjPostsReq
import com.evsania.muslim.protobuf.`PostProto$DeletePostReq` as DeletePostReq
import com.evsania.muslim.protobuf.`PostProto$FavoritePostReq` as FavoritePostReq
import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListReq` as GetFollowingPostListReq
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsReq` as ListFavoritePostsReq
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsReq` as SearchNearbyPostsReq
import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicReq` as ListHotPostByTopicReq
import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicReq` as GetPostListByTopicReq
import com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListRes` as GetFollowingPostListRes
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsRes` as ListFavoritePostsRes
import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicRes` as ListHotPostByTopicRes
import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicRes` as GetPostListByTopicRes
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageRes` as ListInteractiveMessageRes
import com.google.protobuf.ByteString
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.post.NoticeHistoryFlow
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageReq` as ListInteractiveMessageReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsReq` as LiveHajjPostsReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostReq` as PrayPostReq
import com.evsania.muslim.protobuf.`TopicProto$CreateTopicReq` as CreateTopicReq
import com.evsania.muslim.protobuf.`TopicProto$SearchTopicReq` as SearchTopicReq
import com.evsania.muslim.ummah.data.post.PostRequests
import com.evsania.muslim.ummah.utils.toLocationProto
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.LocationManager2
import unnamed.HttpSyncManager
import unnamed.SyncRequest
import unnamed.logThrowable
import unnamed.SdkConfig
import unnamed.LongLinkManager2
import unnamed.CoroutineScopes

/**
 * Stateless singleton: every method reads shared managers and the network provider, so calls from
 * any thread do not interfere through this object itself.
 */
object UmmahMainRepo {

    @JvmStatic
    fun cachePosts(key: String, posts: ArrayList<*>) {
        // Fire-and-forget: the save runs on the lazily created scope and this method returns
        // before it finishes. A read of key straight after this call may still see the older
        // posts.
        CoroutineScopes.lazyScope.value.launch { PostRequests.savePosts(key, posts) }
    }

    @JvmStatic
    fun syncCollectPost(postId: String, isCollect: Boolean) {
        // Server time when available, local time otherwise
        val now = LongLinkManager2.getServerTime().let { if (it == -1L) null else it } ?: System.currentTimeMillis()
        // The map values are typed Any, so each entry must be non-null; postId and isCollect
        // always are.
        val request = SyncRequest(
            hashMapOf<String, Any>("post_id" to postId, "is_collect" to isCollect)
        )
        val messageRes = if (isCollect) R.string.ummah_post_collect_success else R.string.ummah_post_collect_cancel
        val message = ResourceUtils.getString(messageRes)
        // Shows the toast directly only when already on the main looper. Any other thread,
        // including one with no Looper at all (myLooper returns null), hands the toast to the main
        // thread instead.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.runOnMain {
                ToastUtils.showToast(
                    message
                )
            }
        }
        if (isCollect) {//收藏再触发震动
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }
        // The timestamp string is passed alongside the adapter name. For example, a server time of
        // 1700000000123 is sent as "1700000000123", and a missing server time (-1) falls back to
        // the device clock.
        HttpSyncManager.sync("post_collect_sync_adapter", now.toString(), request)
        // Status and count are written to the local cache after the sync is queued and without
        // awaiting. Screens that read the cache at once may briefly show the old status and count.
        CoroutineScopes.launchOn(Dispatchers.IO) {
            PostRequests.updateCollectStatus(postId, isCollect)
            PostRequests.updateCollectCount(postId, isCollect)
        }
    }

    @JvmStatic
    fun syncPraisePost(postId: String, isPray: Boolean, uid: Long?) {
        // Server time when available, local time otherwise
        val now = LongLinkManager2.getServerTime().let { if (it == -1L) null else it } ?: System.currentTimeMillis()
        // A null uid is stored as 0L, because a null value is not allowed in this non-null Any
        // map.
        val request = SyncRequest(
            hashMapOf<String, Any>("post_id" to postId, "is_pray" to isPray, "post_author" to (uid ?: 0L))
        )
        if (isPray) {//点赞再触发震动
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }
        HttpSyncManager.sync("post_praise_sync_adapter", now.toString(), request)

        // The event carries Pair(postId, isPray) and is posted before the IO cache update below.
        // Listeners should use the pair itself rather than re-reading the cache.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post(Pair(postId, isPray))
        CoroutineScopes.launchOn(Dispatchers.IO) {
            PostRequests.updatePrayStatus(postId, isPray)
            PostRequests.updatePrayCount(postId, isPray)
        }

    }

    /** The feed of followed users from [offset]; a failed first page falls back to the [key] cache. */
    fun getFollowingPostList(offset: Long, key: String, useCache: Boolean): Flow<UmmahPageData> =
        FollowingPostListFlow(
            ApiRequestHelper.retryFlow(7) { UmmahApiProvider.get().getFollowingPostList(GetFollowingPostListReq.newBuilder().apply { setCursor25(offset) }.build()) } as Flow<ApiResponse<GetFollowingPostListRes>>,
            offset, key, useCache
        )

    /** The viewer's collected posts from [offset]; a failed first page falls back to the [key] cache. */
    fun getCollectPostList(offset: Long, key: String, useCache: Boolean): Flow<UmmahPageData> =
        CollectPostListFlow(
            ApiRequestHelper.retryFlow(7) { UmmahApiProvider.get().listFavoritePosts(ListFavoritePostsReq.newBuilder().apply { setCursor(offset) }.build()) } as Flow<ApiResponse<ListFavoritePostsRes>>,
            offset, key, useCache
        )

    /** The hot posts of topic [key] from [offset]; a failed first page falls back to the cache. */
    fun getHotPostList(offset: Long, key: String, useCache: Boolean): Flow<UmmahPageData> =
        HotPostListFlow(
            ApiRequestHelper.retryFlow(7) { UmmahApiProvider.get().listHotPostByTopic(ListHotPostByTopicReq.newBuilder().apply { setTopicId3(key); setCursor32(offset) }.build()) } as Flow<ApiResponse<ListHotPostByTopicRes>>,
            offset, key, useCache
        )

    /** The latest posts of topic [key] from [offset]; a failed first page falls back to the cache. */
    fun getPostListByTopic(offset: Long, key: String, useCache: Boolean): Flow<UmmahPageData> =
        PostListByTopicFlow(
            ApiRequestHelper.retryFlow(7) { UmmahApiProvider.get().getPostListByTopic(GetPostListByTopicReq.newBuilder().apply { setTopicId(key); setCursor(offset) }.build()) } as Flow<ApiResponse<GetPostListByTopicRes>>,
            offset, key, useCache
        )

    /** Posts near (latitude, longitude) from [cursor] (null: first page, cached under [key]). */
    fun searchNearbyPosts(cursor: ByteArray?, key: String, latitude: Double, longitude: Double, useCache: Boolean): Flow<UmmahPageData> =
        NearbyPostsFlow(
            ApiRequestHelper.retryFlow(7) {
                // The builder is rebuilt inside the retryFlow lambda, so each retry sends a fresh
                // request with the same cursor and coordinates.
                UmmahApiProvider.get().searchNearbyPosts(SearchNearbyPostsReq.newBuilder().apply {
                    // For a null cursor the field is left unset, which asks for the first page.
                    // copyFrom copies the bytes, so later changes to the caller's array do not
                    // alter the request.
                    cursor?.let { setCursor(ByteString.copyFrom(it)) }
                    setLatitude(latitude)
                    setLongitude(longitude)
                }.build())
            },
            cursor, key, useCache
        )

    /**
     * The post notices (interactive messages) page at [cursor], mapped with [readPts] as the
     * lowest read position. The tree's ListInteractiveMessageReq carries no fields, so the
     * request is sent empty and [cursor] is not transmitted.
     */
    fun fetchNoticeMessages(cursor: Long, readPts: Long) =
        NoticeHistoryFlow(ApiRequestHelper.retryFlow(7) { UmmahApiProvider.get().listInteractiveMessage(ListInteractiveMessageReq.newBuilder().build()) } as Flow<ApiResponse<ListInteractiveMessageRes>>, readPts)

    /**
     * Counts posts for the live session whose cursor is sessionId, using the shared
     * up-to-three-attempt retry shape.
     */
    suspend fun countHajjPosts(sessionId: Long): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            // Runs at least once, so the ApiResponse.Unit placeholder is never what gets returned.
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().countHajjPosts(
                    CountHajjPostsReq.newBuilder().apply {
                        setLiveCursor(sessionId)
                    }.build()
                )
                // A success returns at once, leaving apiError unset even if earlier attempts
                // failed.
                if (response.success) {
                    return response
                }
                // Rebuilt on every failed attempt, so only the last failure survives.
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                // Stops after the first failure unless a callback exists and resolves the error.
                // For example, if the first failure is resolved and the second is not, two
                // requests are made and the second response is returned.
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            // Reached only after a failure: the last response is returned with its error attached
            // for the caller.
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    suspend fun blockUser(userId: Long): Boolean {
        // The posts cache for this user is dropped only when blocking succeeded. The delete runs
        // on IO and is not awaited, so the result returns first.
        val result = UserCacheManager.setBlocked(userId, true, true)
        if (result) {
            CoroutineScopes.launchOn(Dispatchers.IO) {
                PostRequests.deleteUserPostsCache(userId)
            }
        }
        return result
    }

    /**
     * Sends topicName as the new topic's text, retried by the shared rule.
     */
    suspend fun createTopic(topicName: String): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().createTopic(
                    CreateTopicReq.newBuilder().apply {
                        setText(topicName)
                    }.build()
                )
                if (response.success) {
                    return response
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * Unlike the early-return variants, a success breaks out so the cache clean-up below can run
     * on the same result.
     */
    suspend fun deletePost(postId: String): ApiResponse<*> {
        val result: ApiResponse<*> = try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().deletePost(
                    DeletePostReq.newBuilder().apply {
                        setPostId(postId)
                    }.build()
                )
                if (response.success) {
                    break
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            // The error is attached only to a failed response, so a success never carries a stale
            // error from an earlier attempt.
            if (!response.success) {
                response.apiError = apiError
            }
            response
        } catch (e: Throwable) {
            logThrowable(e)
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        // Local cache removal happens only when the server delete succeeded, whether the error was
        // returned or mapped from an exception. It is queued on IO, not awaited.
        if (result.success) {
            CoroutineScopes.launchOn(Dispatchers.IO) {
                PostRequests.deletePostCache(postId)
            }
        }
        return result
    }

    /**
     * Calls clearFavoritePosts with an empty message. The favorites cache is not touched here.
     */
    suspend fun refreshAll(): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().clearFavoritePosts(
                    EmptyRes.newBuilder().build()
                )
                if (response.success) {
                    return response
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * Same break-then-cache shape as deletePost. The dislike flag reaches the local cache only
     * after the server accepts it.
     */
    suspend fun dislikePost(postId: String, isDislike: Boolean): ApiResponse<*> {
        val result: ApiResponse<*> = try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().dislikePost(
                    DislikePostReq.newBuilder().apply {
                        setPostId(postId)
                        setIsDislike(isDislike)
                    }.build()
                )
                if (response.success) {
                    break
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            if (!response.success) {
                response.apiError = apiError
            }
            response
        } catch (e: Throwable) {
            logThrowable(e)
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        if (result.success) {
            CoroutineScopes.launchOn(Dispatchers.IO) {
                PostRequests.updateDislikeCache(postId, isDislike)
            }
        }
        return result
    }

    /**
     * Returns the server response as is, with no local cache change; callers update any shown
     * state themselves.
     */
    suspend fun favoritePost(postId: String, isFavorite: Boolean): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().favoritePost(
                    FavoritePostReq.newBuilder().apply {
                        setPostId(postId)
                        setIsFavorite(isFavorite)
                    }.build()
                )
                if (response.success) {
                    return response
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    suspend fun liveHajjPosts(sessionId: Long): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                // The request is rebuilt on each attempt, so the current address is read again
                // every time. The location is set only when both the address and its proto
                // conversion are non-null; otherwise the request goes out with just the live
                // cursor.
                response = LiveHajjPostsReq.newBuilder().run {
                    setLiveCursor(sessionId)
                    LocationManager2.instance.currentAddress?.let {
                        it.toLocationProto()?.let { location ->
                            setLocation(location)
                        }
                    }
                    UmmahApiProvider.get().liveHajjPosts(
                        build()
                    )
                }
                if (response.success) {
                    return response
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * Posts status 1 before the request and, on success, 2 and then 3 one second later, all on the
     * post channel. The user channel gets true on success or false on failure. No value is sent on
     * the post channel after a failure.
     */
    suspend fun followStatus(userId: Int, postAuthor: Long) {
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(
            Pair(postAuthor, 1)
        )
        // Follows postAuthor. The Int userId is passed through as the third argument.
        val response = UserCacheManager.followUser(postAuthor, true, userId, true)
        if (response.success) {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(
                Pair(postAuthor, 2)
            )
            // Suspends the calling coroutine for 1000 ms, so this method takes about a second
            // longer on success.
            delay(1000)
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(
                Pair(postAuthor, 3)
            )
            LiveEventBus.get<Any?>("UMMAH_EVENT_USER_FOLLOW_STATUS").post(
                Pair(postAuthor, true)
            )
        } else {
            LiveEventBus.get<Any?>("UMMAH_EVENT_USER_FOLLOW_STATUS").post(
                Pair(postAuthor, false)
            )
        }
    }

    /**
     * Sends the pray toggle together with the author id. Unlike syncPraisePost, it queues no sync,
     * posts no event and leaves the local cache alone.
     */
    suspend fun prayPost(postId: String, isPray: Boolean, postAuthor: Long): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                response = UmmahApiProvider.get().prayPost(
                    PrayPostReq.newBuilder().apply {
                        setPostId16(postId)
                        setIsPray3(isPray)
                        setPostAuthor3(postAuthor)
                    }.build()
                )
                if (response.success) {
                    return response
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    suspend fun searchTopic(keyword: String): ApiResponse<*> {
        try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            for (retry in 0 until 3) {
                // The request is rebuilt on each attempt from the same keyword, so retries send
                // identical text.
                val req = SearchTopicReq.newBuilder().apply {
                    setText(keyword)
                }.build()
                response = UmmahApiProvider.get().searchTopic(req)
                if (response.success) {
                    return response
                }
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                // With no callback registered, a failed search is tried only once.
                if (handler == null || !handler.resolve(apiError, null)) {
                    break
                }
            }
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            logThrowable(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

}
