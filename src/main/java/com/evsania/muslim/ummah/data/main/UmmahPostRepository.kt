/*
 * A single shared repository for post, topic, follow and pray actions in the Ummah feed, built on
 * UmmahDataBase. Direct server calls go through rProtobuf with maxRetryTimes set to 3. Where a
 * call succeeds, the matching cached rows are then changed in a coroutine launched on
 * AppScopes.ioScope, so the caller gets the response before that database write has run. Praise
 * and collect take a different path: they do not wait for the server, but queue SyncParams on
 * SyncQueue keyed by a timestamp, give immediate feedback, and update both the post cache and the
 * home-list cache. Follow progress and praise state reach the UI through LiveEventBus channels.
 */
package com.evsania.muslim.ummah.data.main

import android.os.Looper

import com.evsania.muslim.R
import com.evsania.muslim.bizcontacts.ContactsRepository
import com.evsania.muslim.libbase.utils.LocaleHelper
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`DislikeProto$DislikePostReq` as DislikePostReq
import com.evsania.muslim.protobuf.`PostProto$DeletePostReq` as DeletePostReq
import com.evsania.muslim.protobuf.`PostProto$CountHajjPostsReq` as CountHajjPostsReq
import com.evsania.muslim.protobuf.`PostProto$FavoritePostReq` as FavoritePostReq
import com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsReq` as LiveHajjPostsReq
import com.evsania.muslim.protobuf.`PostProto$SetPostPinTopReq` as SetPostPinTopReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostReq` as PrayPostReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostRes` as PrayPostRes
import com.evsania.muslim.protobuf.`TopicProto$CreateTopicReq` as CreateTopicReq
import com.evsania.muslim.protobuf.`TopicProto$SearchTopicReq` as SearchTopicReq
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.post.PostCacheRepository
import com.evsania.muslim.ummah.data.ummahFollowUser
import com.evsania.muslim.ummah.utils.getLocation
import com.evsania.muslim.ummah.utils.toPostInfoUiModel as toPostInfoUIModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.yallachat.http.model.ApiResponse

import unnamed.launchSafely
import database.UmmahDataBase
import http.PostHttp
import unnamed.LocationProvider
import log.AppLog
import unnamed.AppScopes
import settings.LocalSettings
import unnamed.SyncParams
import syncqueue.SyncQueue
import time.ServerTimeManager

import kotlinx.coroutines.delay

object UmmahPostRepository : UmmahDataBase() {

    /**
     * The second argument to getStatus is passed as true. Only a true status is written to the
     * cache, so a false result never clears a cached following flag. The write is launched and not
     * awaited.
     */
    suspend fun refreshFollowStatus(userId: Long): Boolean {
        val followStatus = ContactsRepository.getStatus(
            userId,
            true
        )
        if (followStatus) {
            AppScopes.ioScope.launchSafely {
                // 同步本地缓存中的关注状态
                UmmahDataBase.getInstance().ummahUserInfoDao().updateIsFollowing(userId, true)
            }
        }
        return followStatus
    }

    suspend fun deletePost(postId: String) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().deletePost(
            DeletePostReq.newBuilder().also {
                it.postId = postId;
            }.build()
        )
    }.also {
        // The cached post is removed only after the server reports success. A failed delete leaves
        // the local row in place.
        if (it.success) {
            AppScopes.ioScope.launchSafely {
                // 删除本地缓存中的帖子
                UmmahDataBase.getInstance().ummahHomePostListDao().deletePost(postId)
            }
        }
    }

    suspend fun countHajjPosts(startTime: Long) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().countHajjPosts(
            CountHajjPostsReq.newBuilder().also { it.startTime = startTime }.build()
        )
    }

    /**
     * Posts progress codes on UMMAH_EVENT_POST_USER_FOLLOW_STATUS: 1 before the request, then 2
     * and 3 on success, or 0 on failure. For example, a successful follow of user 42 emits (42,1),
     * (42,2), (42,3). followStatus is passed through to ummahFollowUser unchanged.
     */
    suspend fun followUser(followStatus: Int, personId: Long) {
        LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(personId to 1)
        ummahFollowUser(personId, followStatus).also {
            when {
                it.success -> {
                    LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(personId to 2)
                    // This delay suspends the caller, so followUser returns only after the final
                    // code 3 has been posted, at least one second after success.
                    delay(1000)
                    LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(personId to 3)
                }

                else -> {
                    LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(personId to 0)
                }
            }
        }
    }

    suspend fun createTopic(name: String) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().createTopic(
            CreateTopicReq.newBuilder().also {
                it.name = name;
            }.build()
        )
    }

    suspend fun searchTopic(topic: String) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().searchTopic(
            SearchTopicReq.newBuilder().also {
                it.topic = topic;
            }.build()
        )
    }

    /**
     * Not a suspend function. It queues the change for the "post_praise_sync_adapter" and returns
     * at once, without waiting for any server response.
     */
    fun praisePost(
        postId: String,
        isPraise: Boolean,
        postAuthor: Long?,
        fromPostSource: Boolean
    ) {
        // A serverTime of -1 is treated as no server time and replaced by the device clock. The
        // millisecond value is passed to the queue as a string.
        val loadAt = (ServerTimeManager.serverTime().takeIf { it != -1L }
            ?: System.currentTimeMillis()).toString()
        // 放到同步队列中处理
        SyncParams.Builder().apply {
            putString("post_id", postId)
            putBoolean("is_pray", isPraise)
            // A null author is sent as 0.
            putLong("post_author", postAuthor ?: 0L)
            putBoolean("post_source", fromPostSource)
        }.build().also {
            // 添加震动效果
            if (isPraise) {
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            }
            // The UI event on the next line is posted right after queueing, before any server
            // response, so listeners show the new praise state immediately.
            SyncQueue.shareQueuePost("post_praise_sync_adapter", loadAt, it)
            // 通知UI点赞状态
            LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_POST_PRAY").post(postId to isPraise)
        }
        // 更新本地缓存中的点赞状态
        AppScopes.ioScope.launchSafely {
            // Two separate updateCache calls change the post cache and the home-list cache. Both
            // run later on ioScope.
            PostCacheRepository.updateCache { dao ->
                dao.updatePraiseStatus(postId, isPraise)
            }
            PostCacheRepository.updateCache { dao ->
                dao.updateHomePraiseStatus(postId, isPraise)
            }
        }
    }

    suspend fun loadLiveHajjPosts(startTime: Long) = rProtobuf(maxRetryTimes = 3) {
        val builder: LiveHajjPostsReq.Builder = LiveHajjPostsReq.newBuilder().also {
            it.startTime = startTime
        }
        // A location is added only when the provider has an address and getLocation returns
        // non-null. Otherwise the request carries only startTime.
        val geocoder = LocationProvider.instance.simpleAddressBean()?.getLocation()
        if (geocoder != null) {
            builder.setLocation(geocoder)
        }

        PostHttp.getService().getHajjLivePosts(
            builder.build()
        )
    }

    /**
     * Unlike praisePost, this calls the server directly and returns its response to the caller.
     */
    suspend fun prayPost(
        postId: String,
        isPraise: Boolean,
        postAuthor: Long,
        fromLiveHajj: Boolean, // 是否来自直播hajj
        clickType: Long
    ): ApiResponse<PrayPostRes> {
        return rProtobuf(maxRetryTimes = 3) {
            val build = PrayPostReq.newBuilder().also {
                it.postId = postId
                it.isPrayer = isPraise
                it.postAuthor = postAuthor
                it.clickType = clickType
                if (fromLiveHajj) {
                    // setFxHajjLive is applied only when the tap came from the live hajj view.
                    it.setFxHajjLive()
                }
            }.build()

            PostHttp.getService().prayPost(
                build
            )
        }.also {
            if (it.success) {
                // The last pray time is recorded only on success, using the device clock rather
                // than server time.
                LocalSettings.ummahSpacePostLastAdvancedPrayTime =
                    System.currentTimeMillis()

                val prayRes = it.data

                // This flag is only ever set to true here, when the server marks the pray as the
                // first one. It is never reset in this file.
                if (prayRes?.isFirst == true) {
                    LocalSettings.ummahSpacePostDoubleGroundFirst = true
                }
            }
        }
    }

    /**
     * data carries the post id. The request field is spelled isFavorate.
     */
    suspend fun favoritePost(data: String, collect: Boolean) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().favoritePost(
            FavoritePostReq.newBuilder().also {
                it.postId = data;
                it.isFavorate = collect;
            }.build()
        )
    }

    fun collectPost(postId: String, collect: Boolean) {
        val loadAt = (ServerTimeManager.serverTime().takeIf { it != -1L }
            ?: System.currentTimeMillis()).toString()
        // 放到同步队列中处理
        SyncParams.Builder().apply {
            putString("post_id", postId)
            putBoolean("is_collect", collect)
        }.build().also {
            // The tip text depends on the direction: a success message when collecting and a
            // cancel message when un-collecting.
            val tip = ResourceUtils.getString(
                if (collect) R.string.ummah_post_collect_success else R.string.ummah_post_collect_cancel
            )
            // On a thread without a Looper, myLooper() is null, so the toast is posted through
            // MainThreadExecutor. It is shown directly only on the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(tip)
            } else {
                MainThreadExecutor.runOnMainThread { ToastUtils.show(tip) }
            }
            // 撤回收藏时不需要震动反馈
            if (collect) {
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            }
            // Queued with the same server-or-device timestamp rule as praisePost.
            SyncQueue.shareQueuePost("post_collect_sync_adapter", loadAt, it)
        }
        // 更新本地缓存中的收藏状态
        AppScopes.ioScope.launchSafely {
            PostCacheRepository.updateCache { dao ->
                dao.updateCollectStatus(postId, collect)
            }
            PostCacheRepository.updateCache { dao ->
                dao.updateHomeCollectStatus(postId, collect)
            }
        }
    }

    suspend fun fetchEmptyResponse() = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().getEmptyResponse(
            EmptyRes.newBuilder().build()
        )
    }

    suspend fun setPostPinTop(postId: String, pinTop: Boolean) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().setPostPinTop(
            SetPostPinTopReq.newBuilder().also {
                it.postId = postId
                it.isPinTop = pinTop
            }.build()
        )
    }.also {
        // The pin state is mirrored into the home-list cache only, and only on success.
        if (it.success) {
            AppScopes.ioScope.launchSafely {
                // 更新本地缓存中的置顶状态
                UmmahDataBase.getInstance().ummahHomePostListDao().updatePinTopStatus(postId, pinTop)
            }
        }
    }

    /**
     * cursor is sent as the post id and is also used as the cache key on success.
     */
    suspend fun dislikePost(
        cursor: String,
        dislike: Boolean
    ) = rProtobuf(maxRetryTimes = 3) {
        PostHttp.getService().dislikeTarget(
            DislikePostReq.newBuilder().also {
                it.postId = cursor
                it.dislike = dislike
            }.build()
        )
    }.also {
        if (it.success) {
            AppScopes.ioScope.launchSafely {
                // 更新本地缓存中的不喜欢状态
                UmmahDataBase.getInstance().ummahHomePostListDao().updateDislikeStatus(cursor, dislike)
            }
        }
    }

    suspend fun loadRecommendVideoPosts(
        lastTime: Long,
        tag: String,
        firstRefresh: Boolean
    ): List<UmmahPostInfoUIModel>? {
        // The local cache is used only when all three hold: not a first refresh, this exact tag,
        // and lastTime 0. Otherwise the function returns null and the caller must load elsewhere.
        // For example, firstRefresh=false with lastTime=0 returns cached rows, while lastTime=5
        // returns null.
        if (!firstRefresh && tag == "ummah_recomment_video_local_777"
            && lastTime == 0L
        ) {
            AppLog.debug(null) { "loadRecommendVideoPosts from local cache" }
            // 将缓存的帖子转换为PostInfoUIModel
            return UmmahDataBase.getInstance().ummahHomePostListDao().getUmmahHomePostListByRootId(
                languageParams = LocaleHelper.loadAppLanguage(),
                tag
            ).mapNotNull { it.toPostInfoUIModel() }
        }
        return null
    }
}
