/*
 * Service contract for the message module, covering chats, conversations, gifts, moods, sayhi
 * events, sharing and notices. Every call that takes a conversation id accepts null, except
 * postMessageWithOptions, so implementations must handle a missing id. Suspending calls mostly
 * return Any? or ApiResponse<*>?, so callers get no typed result. Ongoing updates are exposed as
 * Flows of messages, chat events and notices. One menu member is Composable and can only be called
 * during composition.
 */
package com.evsania.muslim.bizcore.router.export

import com.peldaren.yallachat.http.model.ApiResponse
import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.data.ConvNoticeData
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.evsania.muslim.protobuf.`EntityProto$Mood` as Mood
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`SayHiProto$UserSayhiEvent` as UserSayhiEvent
import com.evsania.muslim.protobuf.`SayHiProto$WatchAdRewardSayhiCardEvent` as WatchAdRewardSayhiCardEvent
import com.google.protobuf.ByteString
import com.peldaren.support.mainprocess.container.MiniMessageShareActivity
import kotlinx.coroutines.flow.Flow
import unnamed.TabResourceHelper

/**
 * Extends IBaseService, so every implementation also supplies getServiceConfig.
 */
interface IMessageExport : IBaseService {
    suspend fun completeTask(messageId: String?): Any?
    fun setMuted(userId: Long, muted: Boolean): Unit
    suspend fun fetchMessageHistory(conversationId: String?): Any?
    fun markRead(context: Context?, conversationId: String?): Unit
    /** Marks the system notices of kindType read up to seq (NotificationJumpHandler, on a tapped sysnote). */
    fun markRead(seq: Long, kindType: String): Unit
    /** Tells the chat with userId that the two are no longer friends (FriendSyncProcessor, on a DeleteFriendsNotify). */
    fun postMessage(userId: Long): Unit
    /**
     * onComplete is a suspend lambda, so the implementation can run it only from a coroutine it
     * starts itself.
     */
    fun setMessagePinned(message: ChatMessage?, pinned: Boolean, onComplete: suspend () -> Unit)
    fun deleteConversation(conversationId: String?): Unit
    /**
     * senderId is an Int, unlike the Long userId parameters of setMuted and setBlocked.
     */
    fun sendGiftMessage(context: Context?, time: Long, eventKey: String?, senderId: Int, sender: String?): Unit
    fun shareMoment(id: Long, context: Context?, imageUrl: String?, videoUrl: String?, title: String?, text: String?, isVideo: Boolean): Unit
    /** The message flow MainActivity collects on the main dispatcher while a user id is set (MessageFlowJobCollector). */
    fun observeMessages(): Flow<*>
    fun getChatFragment(): Fragment
    /** Loads the chat list (BrandLogoVideoActivity starts it through loadChatListTask). */
    suspend fun loadChatList(): Any?
    suspend fun clearCache(): Any?

    fun getUnreadMessageCount(): Int
    fun updateGroupSetting(status: Boolean): Unit
    /**
     * Each emission is a List<Any>, so collectors must check element types themselves.
     */
    fun observeChatEvents(): Flow<List<Any>>
    suspend fun handleSayhiEvent(event: UserSayhiEvent?): Any?
    fun hasUnreadMessages(): Boolean
    /**
     * Takes a Long user id and a flag, the same shape as setMuted.
     */
    fun setBlocked(userId: Long, blocked: Boolean): Unit
    /**
     * As a Composable, this can be called only from another Composable function. onSelect and
     * onAction receive untyped values.
     */
    @Composable
    fun showMessageMenu(onSelect: (Any?) -> Unit, onAction: (Any?) -> Unit, onDismiss: () -> Unit)
    fun clearMessages(): Unit
    fun observeNotices(): Flow<ConvNoticeData>
    fun sharePost(activity: Activity?, post: PostInfoCard?): Unit
    fun setTypingVisible(visible: Boolean): Unit
    /**
     * Unlike sendGiftMessage, this suspends and returns a nullable ApiResponse whose payload type
     * is erased.
     */
    suspend fun sendSadaqahGift(conversationId: String?, targetId: String?, event: SadaqahGiftBoxMessageEvent?): ApiResponse<*>?
    fun sendRawMessage(context: Context?, data: ByteArray?): Unit
    fun openChat(context: Context?, conversationId: String?): Unit
    suspend fun buildGiftMessage(conversationId: String?, targetId: String?, time: Long, gift: GiftMsg?): ChatMessage?
    fun handleSayhiCardEvent(event: WatchAdRewardSayhiCardEvent?): Unit?
    fun clearNotifications(): Unit
    /**
     * Carries a protobuf ByteString, whereas sendRawMessage takes a plain ByteArray and no
     * conversation id.
     */
    fun sendBinaryMessage(context: Context?, conversationId: String?, time: Long, data: ByteString?): Unit
    suspend fun sendMood(conversationId: String?, time: Long, mood: Mood?, quantity: Int): Any?
    suspend fun refreshConversation(conversationId: String?): Any?

    fun refreshUnreadCount(): Unit
    fun reportMessage(type: Int, itemId: Long, messageId: String?): Unit
    fun shareUri(activity: Activity?, uri: Uri?, mimeType: String?): Unit
    fun deleteMessage(message: ChatMessage?, pinned: Boolean): Unit
    /** Opens the chat room of [conversationId]. */
    fun postMessageWithOptions(context: Context, conversationId: String, userId: Long = TabResourceHelper.parseKeyId(conversationId), text: String? = null, msgSeq: Long = 0L, source: String? = null, traceId: String? = null)
    /**
     * Needs a MiniMessageShareActivity as its host, and every other argument here may be null.
     */
    fun shareToMiniApp(activity: MiniMessageShareActivity, msgData: ByteArray?, sourceType: String?, appId: String?, runtimeVersion: String?): Unit
    /**
     * Returns a non-null CharSequence even when text, key and args are all null.
     */
    fun formatNotice(text: String?, key: String?, args: Map<*, *>?): CharSequence
    fun handlePushTask(task: PushTaskEntity?): Unit
    /**
     * Suspending dialog call whose three text arguments may each be null and whose result is Any?.
     */
    suspend fun showAlertDialog(message: String?, title: String?, buttonText: String?): Any?
}
