/*
 * Applies friend-related notifications from cached entries to the local user cache and starts the
 * friend list sync. A batch passed to uploadEvents runs through dispatchNotifies, which decodes
 * each entry's payload according to its tag. Becoming friends stores the other user and marks them
 * followed. Deleting friends posts the uid to the message export and clears the follow flag.
 * Membership changes forward the membership type to the cache. isReady starts the sync and a
 * contacts fetch but does not wait for either.
 */
package unnamed

import com.evsania.muslim.protobuf.`UmmahFriendProto$BecomeFriendsNotify` as BecomeFriendsNotify
import com.evsania.muslim.protobuf.`UmmahFriendProto$ChangeMembershipEvent` as ChangeMembershipEvent
import com.evsania.muslim.protobuf.`UmmahFriendProto$DeleteFriendsNotify` as DeleteFriendsNotify
import kotlin.coroutines.cancellation.CancellationException

/**
 * 朋友同步处理器
 */
class FriendSyncProcessor : BatchUploader {

    /**
     * Single shared processor, created on first access.
     */
    companion object {
        val instance by lazy { FriendSyncProcessor() }

        /** Starts the friend list sync (FriendsSyncCollector, when the friends entry reads false). */
        fun sync() {
            HttpSyncManager.sync("list_friends_sync_adapter", "list_friends_sync_adapter", null)
        }
    }

    /**
     * Reports success only when every entry is handled; an exception from any entry makes the
     * batch report failure.
     */
    override suspend fun uploadEvents(entries: List<CacheEntryData>): Boolean {
        // 同步好友关系
        return try {
            dispatchNotifies(entries)
            true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of the batch being reported
            // as a failed upload.
            throw e
        } catch (e: Exception) {
            // Entries handled before the failing one keep their cache changes, since nothing is
            // rolled back.
            false
        }
    }

    override fun isReady(): Boolean {
        // 触发同步
        HttpSyncManager.sync(
            "list_friends_sync_adapter",
            "list_friends_sync_adapter",
            null
        )
        // 触发联系人拉取
        ContactsFetchGate.triggerContactsFetch(true)
        // Always true, right after both requests are started.
        return true
    }

    suspend fun dispatchNotifies(entries: List<CacheEntryData>) {
        // Entries are applied in list order, and entries with any other tag are skipped.
        entries.forEach { entry ->
            when (entry.tag) {
                "BecomeFriendsNotify" -> {
                    // 成为朋友：更新对方的用户信息
                    val notify = BecomeFriendsNotify.parseFrom(entry.payload.toByteArray())
                    // The user is stored before the follow flag is set for
                    // notify.other.userInfo.userId.
                    val owner = UserMapper.fromBecomeFriendsNotify(notify)
                    UserCacheManager.updateUser(owner)

                    // 更新关注状态
                    UserCacheManager.setUserFollow(notify.other.userInfo.userId, true)
                }
                "DeleteFriendsNotify" -> {
                    // 删除朋友
                    val notify = DeleteFriendsNotify.parseFrom(entry.payload.toByteArray())

                    // When getMessageExport returns null the post is skipped, but the follow flag
                    // is still cleared below.
                    ExportRouter.getMessageExport()?.postMessage(notify.otherUid)

                    UserCacheManager.setUserFollow(notify.otherUid, false)
                }
                "ChangeMembershipEvent" -> {
                    // 会员变更事件
                    val event = ChangeMembershipEvent.parseFrom(entry.payload.toByteArray())
                    // followStatus holds the membership type, which is passed on with false as the
                    // third argument.
                    val followStatus = event.info.membershipType
                    UserCacheManager.notifyMembershipChanged(event.userId, followStatus, false)
                }
            }
        }
    }
}
