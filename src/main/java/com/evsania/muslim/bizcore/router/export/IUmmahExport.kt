package com.evsania.muslim.bizcore.router.export

import android.content.Context
import android.location.Location
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.BannerSection
import unnamed.StatusExportEntity
import unnamed.UserProfile

/**
 * Contract for the Ummah social module, exposed as an IBaseService.
 */
interface IUmmahExport : IBaseService {
    fun getIdentityIconFlow(userId: Long): Flow<Int?>

    fun refreshFeed()

    fun getPostsFragment(): Fragment

    fun openUmmah(context: Context)

    /**
     * Both the list and its elements are nullable, so collectors must skip null messages.
     */
    fun getMessageFlow(): StateFlow<List<ChatMessage?>?>

    /**
     * Typed as Flow<*>, so collectors get untyped values and must cast them themselves.
     */
    fun getUserRelationsFlow(userId: Long): Flow<*>

    /**
     * A StateFlow always holds a current value, so a new collector receives the latest unread
     * status at once.
     */
    fun getStatusFlow(): StateFlow<StatusExportEntity>

    fun hasUnread(): Boolean

    fun isReady(): Boolean

    suspend fun loadMessageTabData()

    suspend fun loadFeed()

    suspend fun loadNearbyUsers(location: Location): Any?

    suspend fun loadRandomSocialUser(): Any?

    fun canShowSocial(): Boolean

    /**
     * userId is a non-null Long, while context and source may be null.
     */
    fun openChat(context: Context?, source: String?, userId: Long)

    fun updateFollow(userId: Long, source: String?, follow: Boolean)

    /** Prays (isPraise) or takes back the pray on a post of postAuthor. */
    fun praisePost(postId: String, isPraise: Boolean, postAuthor: Long)

    fun isMuted(): Boolean

    fun openNotifications(context: Context)

    fun bindPostInfo(model: UmmahPostInfoUIModel)

    fun getPostView(view: View): BannerSection

    /**
     * Returns null when the UmmahPostInfo gives no card; callers must check.
     */
    fun buildPostInfoCard(info: UmmahPostInfo): PostInfoCard?

    /** (success, code); code -1001 when the login check stopped the publish. */
    suspend fun publishPost(
        title: String?, content: String?, link: String?, imageUrl: String?,
        extra: String?, entrance: Int
    ): Pair<Boolean, Int>?

    fun clearPosts()

    /**
     * Input and output are untyped and nullable; callers cast the elements.
     */
    fun filterPosts(posts: List<*>?): ArrayList<*>?

    fun isBlocked(): Boolean

    fun openPost(context: Context?, postId: String?)

    fun openUserPage(
        context: Context?,
        userId: Long,
        userName: String?,
        avatar: String?,
        userDesc: String?,
        fromSource: Int?
    )

    fun isEnabled(): Boolean

    /** Clears the unread count of the notifications page (the chat station's "notifications" tab). */
    fun clearUnreadCount()

    /**
     * The online flag is passed to the implementation, and the result may be null.
     */
    fun getUserProfile(lastActiveSeconds: Long, online: Boolean): UserProfile?

    fun showUserDialog(
        context: Context?,
        manager: FragmentManager?,
        user: User?,
        giftId: Int,
        sourceType: Int
    )

    fun isLoggedIn(): Boolean

    fun getLabel(count: Int): String?

    fun buildJumpUrl(
        context: Context?,
        extraJumpInfo: ExtraJumpInfo?,
        content: String?,
        source: String?,
        topic: String?,
        title: String?,
        subtitle: String?,
        mediaItems: List<*>?
    ): String?

    fun reportMedia(
        fromType: Int,
        page: Int,
        position: Int,
        otherId: Long,
        entity: MediaEntity?,
        pageName: String?,
        source: String?
    )

    fun clearCache()

    /**
     * Returns a nullable IntArray; callers must check for null and for its size before reading
     * entries.
     */
    fun getImageSize(url: String?): IntArray?

    fun isVisible(): Boolean

    /**
     * The callback receives a non-null ChatMessage even though the message passed in may be null.
     */
    suspend fun sendChatMessage(message: ChatMessage?, callback: (ChatMessage) -> Unit)

    fun openPostEditor(
        context: Context?,
        text: String?,
        topic: String?,
        source: String?,
        mediaList: List<*>?,
        showKeyboard: Boolean
    )

    /** Follows [userId] from [source] (the follow request's source code); the flow emits whether it succeeded. */
    fun followFlow(userId: Long, source: Int): Flow<Boolean>
}
