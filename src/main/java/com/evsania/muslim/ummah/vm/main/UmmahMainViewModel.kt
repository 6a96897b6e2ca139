/*
 * Holds the UI state and actions of the Ummah main screen. Companion functions pass post-list
 * queries straight to UmmahMainRepo or PostRepo. Instance methods launch coroutines in
 * viewModelScope on Dispatchers2.launchContext to delete or block posts, block or unblock users,
 * and clear collected posts. On success, deletePost, blockPost and blockUser broadcast an
 * UmmahEvent through UmmahEventBus with kind 4, 5 or 6. On failure they emit that same code on
 * eventFlow. unblockUser and deleteAllCollectPost use eventFlow instead: -1 at the start, -2 on
 * success and -3 on failure.
 */
package com.evsania.muslim.ummah.vm.main

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.R
import com.evsania.muslim.bizcontacts.ContactsApi
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import com.evsania.muslim.ummah.data.post.PostRepo
import com.evsania.muslim.ummah.data.post.syncUserBlock
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.event.PostBlock
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.utils.UmmahEventBus
import com.google.protobuf.ByteString
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import account.AccountRouter
import unnamed.BaseViewModel
import unnamed.CoroutineLauncher
import dispatcher.Dispatchers2

class UmmahMainViewModel : BaseViewModel() {

    val mediaData = MutableLiveData<UmmahMediaData>()

    val booleanResult = MutableLiveData<Boolean>()

    /**
     * With replay = 1, a collector that subscribes later receives the last emitted code at once. A
     * code is never cleared, so a new collector can see an old failure again.
     */
    private val eventFlow = MutableSharedFlow<Int>(replay = 1)

    val events = eventFlow.asSharedFlow()

    /**
     * These alias properties hold the same objects as booleanResult, hotTopic and topicPosts, so a
     * value posted through either name is seen through both.
     */
    val booleanResults: MutableLiveData<Boolean> = booleanResult

    val hotTopic = MutableLiveData<HotTopicItem>()

    val topicPosts = MutableLiveData<Pair<String, List<HotTopicItem>>>()

    val hotTopicData: MutableLiveData<HotTopicItem> = hotTopic

    val topicPostsData: MutableLiveData<Pair<String, List<HotTopicItem>>> = topicPosts

    companion object {

        fun getPostsList(
            topicId: Long,
            category: String,
            useCache: Boolean,
        ) = UmmahMainRepo.getPostsList(topicId, category, useCache)

        /**
         * The Flow<*> return type hides the element type, so callers must cast the items they
         * collect.
         */
        fun getPostsByMergeId(
            mergeId: String,
            offset: ByteString?,
        ): Flow<*> {
            return PostRepo.postsByMergeId(mergeId, offset)
        }

        fun searchNearbyPosts(
            category: String,
            searchKey: ByteArray?,
            switchCache: Boolean,
            latitude: Double,
            longitude: Double,
        ) = UmmahMainRepo.searchNearbyPosts(category, searchKey, switchCache, latitude, longitude)

        fun getPostListByTopic(
            topicId: Long,
            category: String,
            useCache: Boolean,
        ) = UmmahMainRepo.getPostListByTopic(topicId, category, useCache)

        fun getHotPostList(
            topicId: Long,
            category: String,
            useCache: Boolean,
        ) = UmmahMainRepo.getHotPostList(topicId, category, useCache)

        fun getFollowingPostList(
            topicId: Long,
            category: String,
            useCache: Boolean,
        ) = UmmahMainRepo.getFollowingPostList(topicId, category, useCache)

        fun getHajjPosts(
            topicId: Long,
            category: String,
            useCache: Boolean,
        ) = UmmahMainRepo.getHajjPosts(topicId, category, useCache)

        fun getCollectPostList(
            userId: Long,
            category: String,
            useCache: Boolean,
        ) = UmmahMainRepo.getCollectPostList(userId, category, useCache)

        // 获取帖子历史数据
        fun getPostHistory(
            userId: Long,
            useCache: Boolean,
        ) = PostRepo.fetchPostHistory(
            userId,
            AccountRouter.accountService().userInfo().uid,
            useCache,
        )
    }


    fun deletePost(postId: String) {
        viewModelScope.launch(Dispatchers2.launchContext) {
            val result = UmmahMainRepo.deletePost(postId)
            if (result.success) {
                UmmahEventBus.emitEvent(UmmahEvent(4, postId))
            } else {
                val msg = ResourceUtils.getString(R.string.ummah_post_delete_fail)

                // myLooper() is null on a thread that has no Looper. The toast is shown directly
                // only on the main thread and is otherwise posted there through MainThreadRunner.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(msg)
                } else {
                    MainThreadRunner.runOnMain { ToastUtils.show(msg) }
                }
                // The failure code is emitted after the toast is requested, and the post id is not
                // carried with it.
                eventFlow.emit(4)
            }
        }
    }

    fun blockPost(postId: String, block: Boolean) {
        viewModelScope.launch(Dispatchers2.launchContext) {
            // block = true blocks the post and false unblocks it. The same flag travels in
            // PostBlock, so listeners can tell the two cases apart.
            val result = UmmahMainRepo.blockPost(postId, block)
            if (result.success) {
                // 帖子屏蔽事件
                UmmahEventBus.emitEvent(
                    UmmahEvent(
                        5,
                        PostBlock(block, postId),
                    ),
                )
            } else {
                // 屏蔽/取消屏蔽帖子失败事件
                eventFlow.emit(5)
            }
        }
    }

    fun blockUser(uid: Long, action: Boolean) {
        viewModelScope.launch(Dispatchers2.launchContext) {
            // Blocking goes through UmmahMainRepo, but unblocking goes through the follow API with
            // removeFromBacklist = true. Both branches yield a Boolean that decides success.
            val res = if (action) {
                UmmahMainRepo.blockUser(uid)
            } else {
                ContactsApi.FollowApi.follow(uid, originalBlock = false, removeFromBacklist = true)
            }
            if (res) {
                val event = UmmahEvent(kind = 6, UserBlock(action, uid))
                // The local block state is synced before the bus event is emitted, so listeners
                // that react to kind 6 already see the updated state.
                syncUserBlock(action, uid)
                UmmahEventBus.emitEvent(event)
            } else {
                eventFlow.emit(6)
            }
        }
    }

    fun unblockUser(uid: Long) {
        viewModelScope.launch(Dispatchers2.launchContext) {
            // Only the result of this first follow call decides whether the unblock counts as a
            // success.
            val unblockResult =
                ContactsApi.FollowApi.follow(uid, originalBlock = false, removeFromBacklist = true)
            ContactsApi.FollowApi.follow(uid, originalBlock = false, removeFromBacklist = true)

            // -1 is emitted before the outcome is known, as a start signal. Because replay is 1, a
            // later -3 or -2 replaces it for new collectors.
            eventFlow.emit(-1)
            if (!unblockResult) {
                eventFlow.emit(-3)
                return@launch
            }
            // The success toast and the kind-6 event with UserBlock(false, uid) only happen after
            // the check above passes.
            ResourceUtils.getString(R.string.news_success).let {
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(it)
                } else {
                    MainThreadRunner.runOnMain { ToastUtils.show(it) }
                }
            }

            val event = UmmahEvent(kind = 6, UserBlock(false, uid))
            syncUserBlock(false, uid)
            UmmahEventBus.emitEvent(event)

            // Here -2 comes last, after the toast and the bus event, whereas deleteAllCollectPost
            // emits -2 before its toast.
            eventFlow.emit(-2)
        }
    }

    fun deleteAllCollectPost() {
        viewModelScope.launch(Dispatchers2.launchContext) {
            eventFlow.emit(-1)
            val result = UmmahMainRepo.clearCollectPosts()
            // A failed server clear returns early, so the local collected posts stay untouched.
            if (!result.success) {
                eventFlow.emit(-3)
                return@launch
            }
            eventFlow.emit(-2)
            ResourceUtils.getString(R.string.news_success).let {
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(it)
                } else {
                    MainThreadRunner.runOnMain { ToastUtils.show(it) }
                }
            }
            // Also clear the locally cached collected posts of the current user
            CoroutineLauncher.launch {
                // The local clear is started with CoroutineLauncher rather than awaited. The -2
                // signal and the toast are therefore issued before the collect table is emptied.
                UmmahDb.getPersonalDb().collectDao().clearAll()
            }
        }
    }
}
