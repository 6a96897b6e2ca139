/*
 * Wraps the UMMAH post and topic remote calls in a shared retry helper and copies successful
 * changes into the local post tables. Each suspend request method builds a protobuf request inside
 * safeCall and returns its ApiResponse. Some of these methods then launch a background coroutine
 * on the app scope to update the personal databases. The collect and praise methods do not wait
 * for a server reply: they give the sync manager a parameter map keyed by a time value, show a
 * toast or vibrate, and write both post DAOs. getLocalRecommendPosts builds UI models from cached
 * rows as a first-page fallback, and setUserFollowStatus posts a sequence of follow states on an
 * event bus.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.postDao
import com.evsania.muslim.ummah.utils.toPostInfoFromEntity
import com.evsania.muslim.ummah.utils.toLocationProto
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`PostProto$CountHajjPostsReq` as CountHajjPostsReq
import com.evsania.muslim.protobuf.`TopicProto$CreateTopicReq` as CreateTopicReq
import com.evsania.muslim.protobuf.`PostProto$DeletePostReq` as DeletePostReq
import com.evsania.muslim.protobuf.`DislikeProto$DislikePostReq` as DislikePostReq
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`PostProto$FavoritePostReq` as FavoritePostReq
import com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsReq` as LiveHajjPostsReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostReq` as PrayPostReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostRes` as PrayPostRes
import com.evsania.muslim.protobuf.`TopicProto$SearchTopicReq` as SearchTopicReq
import com.evsania.muslim.protobuf.`PostProto$SetPostPinTopReq` as SetPostPinTopReq

/**
 * 模块：Repository
 * 作用：处理 UMMAH 贴文相关的数据：远程请求贴文/话题，或在本地从缓存构建推荐回退列表
 * 说明：包含直播 HAJJ 贴文拉取、推荐本地回退及 DB 转换逻辑
 */
object UmmahPostRepository {

    /**
     * 执行远程请求：失败时交由全局错误处理器决定是否重试（最多 3 次），异常时记录并转换为失败响应
     */
    private suspend inline fun safeCall(request: () -> ApiResponse<*>): ApiResponse<*> {
        try {
            // Starts as ApiResponse.Unit so the variable has a value, though the loop always runs
            // at least once because attempt starts at 0; on exit it holds the last failed
            // response.
            var response: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            // The request runs at most 3 times. It is retried only while the response fails and a
            // global handler exists and returns true from resolve; otherwise the loop stops after
            // the first failure.
            while (attempt < 3) {
                response = request()
                // A success on any attempt returns at once, so apiError is never attached to a
                // successful response.
                if (response.success) return response
                // The error is rebuilt from each failed response's message, code and data, so only
                // the last failure reaches the returned response.
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(apiError, null)) break
                attempt++
            }
            // Reached only after a failure: either the handler declined or all three attempts
            // failed. For example, if resolve returns true three times, attempt goes 1, 2, 3 and
            // the loop ends with the third failure.
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            // Anything thrown, whether by request() or by the handler, is logged and mapped to a
            // failure response, so callers get an ApiResponse instead of an exception.
            logThrowableSilently(e)
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * 函数说明：拉取直播 HAJJ 贴文列表
     */
    suspend fun fetchLiveHajjPosts(liveCursor: Long): ApiResponse<*> {
        return safeCall {
            val req = LiveHajjPostsReq.newBuilder().apply {
                setLiveCursor(liveCursor)
                // The location is set only when a stored address exists; otherwise the request
                // carries just the cursor.
                LocationManager2.instance.getStoredAddress()?.let { address ->
                    setLocation(address.toLocationProto())
                }
            }.build()
            UmmahApiProvider.getInstance().liveHajjPosts(req)
        }
    }

    suspend fun countHajjPosts(liveCursor: Long): ApiResponse<*> {
        return safeCall {
            UmmahApiProvider.getInstance().countHajjPosts(
                CountHajjPostsReq.newBuilder().apply { setLiveCursor(liveCursor) }.build()
            )
        }
    }

    suspend fun sendHeartbeat(): ApiResponse<*> {
        // Sends an empty message through clearFavoritePosts under the same retry wrapper and
        // returns the response unchanged.
        return safeCall {
            UmmahApiProvider.getInstance().clearFavoritePosts(
                EmptyRes.newBuilder().build()
            )
        }
    }

    suspend fun prayPost(
        postId: String,
        isPray: Boolean,
        postAuthor: Long,
        interactiveSource: Boolean,
        lastOperationTimeMs: Long
    ): ApiResponse<*> {
        val res = safeCall {
            val req = PrayPostReq.newBuilder().apply {
                setPostId16(postId)
                setIsPray3(isPray)
                setPostAuthor3(postAuthor)
                setLastOperationTimeMs3(lastOperationTimeMs)
                // The interactive source field is cleared only when the flag is true; when it is
                // false, the field keeps whatever value the builder already holds.
                if (interactiveSource) clearInteractiveSource2()
            }.build()
            UmmahApiProvider.getInstance().prayPost(req)
        }
        if (res.success) {
            // Records the device clock, not server time, and only after a successful response.
            UmmahConfig.lastPrayActionTimeMs = System.currentTimeMillis()
            val data = res.data as PrayPostRes?
            // 如果后端标记为第一次祈祷，则记录该标志
            if (data?.isFirst == true) {
                UmmahConfig.isFirstPrayAction = true
            }
        }

        return res
    }

    suspend fun setPostPinTop(postId: String, isPinTop: Boolean): ApiResponse<*> {
        val res = safeCall {
            UmmahApiProvider.getInstance().setPostPinTop(
                SetPostPinTopReq.newBuilder().apply {
                    setPostId(postId)
                    setIsPinTop(isPinTop)
                }.build()
            )
        }

        if (res.success) {
            // The DAO write runs on the IO dispatcher in the app scope, so this method returns
            // before the local pin state changes and the write is not tied to the caller's
            // coroutine.
            AppScopes.appScope.launch(Dispatchers.IO) {
                MainScopeBase.getPersonalDb().postDao().setPostPinTop(postId, isPinTop)
            }
        }

        return res
    }

    suspend fun createTopic(name: String): ApiResponse<*> {
        return safeCall {
            UmmahApiProvider.getInstance().createTopic(
                CreateTopicReq.newBuilder().apply {
                    setText(name)
                }.build()
            )
        }
    }

    suspend fun deletePost(postId: String): ApiResponse<*> {
        val res = safeCall {
            UmmahApiProvider.getInstance().deletePost(
                DeletePostReq.newBuilder().apply {
                    setPostId(postId)
                }.build()
            )
        }

        if (res.success) {
            // The post is removed from both personal databases, first the UmmahDb one and then the
            // MainScopeBase one.
            AppScopes.appScope.launch(Dispatchers.IO) {
                UmmahDb.getCurrentPersonalDb().postDao().deletePost(postId)
                MainScopeBase.getPersonalDb().postDao().deletePost(postId)
            }
        }

        return res
    }

    suspend fun dislikePost(postId: String, isDislike: Boolean): ApiResponse<*> {
        val res = safeCall {
            UmmahApiProvider.getInstance().dislikePost(
                DislikePostReq.newBuilder().apply {
                    setPostId(postId)
                    setIsDislike(isDislike)
                }.build()
            )
        }

        if (res.success) {
            AppScopes.appScope.launch(Dispatchers.IO) {
                MainScopeBase.getPersonalDb().postDao().setPostDislike(postId, isDislike)
            }
        }

        return res
    }

    suspend fun favoritePost(postId: String, isFavorite: Boolean): ApiResponse<*> {
        return safeCall {
            UmmahApiProvider.getInstance().favoritePost(
                FavoritePostReq.newBuilder().apply {
                    setPostId(postId)
                    setIsFavorite(isFavorite)
                }.build()
            )
        }
    }

    suspend fun searchTopics(keyword: String): ApiResponse<*> {
        return safeCall {
            val req = SearchTopicReq.newBuilder().apply {
                setText(keyword)
            }.build()
            UmmahApiProvider.getInstance().searchTopic(req)
        }
    }

    @JvmStatic
    fun setPostCollected(postId: String, isCollect: Boolean) {
        // A server time of -1 is treated as unknown and replaced by the device clock; the chosen
        // value, as a string, becomes the sync key.
        val syncTime = LongLinkManager2.getServerTime().takeIf { it != -1L } ?: System.currentTimeMillis()
        val request = SyncRequest.SyncRequestBuilder().apply {
            params["post_id"] = postId
            params["is_collect"] = isCollect
        }.build()
        val msgResId = if (isCollect) R.string.im_collect_success else R.string.im_collect_cancel
        val message = ResourceHelper.getString(msgResId)
        // Shows the toast directly on the main thread; from any other thread, including one with
        // no Looper, the toast is posted to the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) ToastUtils.showToast(message) else MainThreadRunner2.post { ToastUtils.showToast(message) }
        if (isCollect) YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        // No server result is checked before the database writes below, so the local collect flag
        // changes regardless of how the sync turns out.
        HttpSyncManager.sync("post_collect_sync_adapter", syncTime.toString(), request)
        AppScopes.appScope.launch(Dispatchers.IO) {
            UmmahDb.getCurrentPersonalDb().postDao().updatePostCollect(postId, isCollect)
            MainScopeBase.getPersonalDb().postDao().setPostCollect(postId, isCollect)
        }
    }

    @JvmStatic
    fun praisePost(postId: String, isPraise: Boolean, postAuthor: Long?, postSource: Boolean) {
        val syncTime = LongLinkManager2.getServerTime().takeIf { it != -1L } ?: System.currentTimeMillis()
        val request = SyncRequest.SyncRequestBuilder().apply {
            params["post_id"] = postId
            params["is_pray"] = isPraise
            // A null author is sent as 0.
            params["post_author"] = postAuthor ?: 0L
            params["post_source"] = postSource
        }.build()
        if (isPraise) YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        HttpSyncManager.sync("post_praise_sync_adapter", syncTime.toString(), request)
        // Listeners on UMMAH_EVENT_POST_PRAY receive the post id and new state before the
        // background database writes finish.
        LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_POST_PRAY").post(postId to isPraise)
        AppScopes.appScope.launch(Dispatchers.IO) {
            UmmahDb.getCurrentPersonalDb().postDao().updatePostPraise(postId, isPraise)
            MainScopeBase.getPersonalDb().postDao().setPostPraise(postId, isPraise)
        }
    }

    suspend fun refreshUserPosts(targetUserId: Long): Boolean {
        // The result of setBlocked decides whether this user's cached posts are removed; when it
        // is false, nothing is deleted and false is returned.
        val blocked = UserCacheManager.setBlocked(targetUserId, true, true)
        if (blocked) {
            AppScopes.appScope.launch(Dispatchers.IO) {
                UmmahDb.getCurrentPersonalDb().postDao().deleteByUserId(targetUserId)
                MainScopeBase.getPersonalDb().postDao().deleteByUserId(targetUserId)
            }
        }
        return blocked
    }

    suspend fun getLocalRecommendPosts(pageTime: Long, postsFrom: String, refreshOnly: Boolean): List<UmmahPostInfoUIModel>? {
        // Only a non-refresh load of the first page (pageTime 0) from the local recommend source
        // gets a fallback list; every other call returns null. A matching call with no cached rows
        // returns an empty list rather than null.
        if (refreshOnly || postsFrom != "ummah_recomment_video_local_777" || pageTime != 0L) return null
        val roomList = MainScopeBase.getPersonalDb().postDao().queryLocalRecommend(
            ExportRouter.getAccountExport().getUserId(),
            "ummah_recomment_video_local_777"
        )
        val uiList = mutableListOf<UmmahPostInfoUIModel>()
        for (item in roomList) {
            val model = item.toPostInfoFromEntity()
            // Rows whose conversion returns null are dropped, so the list can be shorter than the
            // query result.
            if (model != null) uiList.add(model)
        }
        return uiList
    }

    suspend fun setUserFollowStatus(type: Int, targetUserId: Long) {
        // The states posted for this user are 1 before the request, then 0 on failure, or 2 on
        // success followed by 3 one second later.
        LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(targetUserId to 1)
        val response = UserCacheManager.followUser(targetUserId, true, type, true)
        if (!response.success) {
            LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(targetUserId to 0)
        } else {
            LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(targetUserId to 2)
            // delay suspends the caller, so on success this function returns only after state 3
            // has been posted.
            delay(1000L)
            LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(targetUserId to 3)
        }
    }
}
