package com.evsania.muslim.bizmessage.export

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import android.app.AlertDialog
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.data.ConvNoticeData
import com.evsania.muslim.bizcore.router.export.IMessageExport
import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ConversationState
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.evsania.muslim.bizdata.entities.MiniAppMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment
import com.evsania.muslim.protobuf.`EntityProto$Mood` as Mood
import com.evsania.muslim.protobuf.`GiftMsgProto$PublishSadaqahGiftBoxMsgReq` as PublishSadaqahGiftBoxMsgReq
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppCardContent` as MiniAppCardContent
import com.evsania.muslim.protobuf.`SayHiProto$UserSayhiEvent` as UserSayhiEvent
import com.evsania.muslim.protobuf.`SayHiProto$WatchAdRewardSayhiCardEvent` as WatchAdRewardSayhiCardEvent
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import com.google.protobuf.ByteString
import com.peldaren.support.mainprocess.container.MiniMessageShareActivity
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppBootstrap
import unnamed.AppLifecycleListener
import unnamed.AppScopes
import unnamed.ChatMessageConverter
import unnamed.ChatMessageFactory
import unnamed.ChatNotificationHelper
import unnamed.ConversationHelper
import unnamed.ConversationRepo
import unnamed.ConversationSyncManager
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.LazyHolder8
import unnamed.LongLinkManager2
import unnamed.MessageBuilder
import unnamed.ForwardPostFlow
import unnamed.GreetingFloatManager
import unnamed.ReadSeqManager
import unnamed.SayhiCardCountFetcher
import unnamed.TabResourceHelper
import unnamed.UserCacheManager

/**
 * The message module's export (IMessageExport): the conversation list and its unread counts, the
 * chat room, sending and sharing into chats, and the chat events other parts listen to.
 */
@ServiceImpl(singleton = true)
class MessageExport : IMessageExport {

    /** Chat events handed to other parts, a list at a time (say-hi events, friend changes). */
    private val chatEvents = MutableSharedFlow<List<Any>>(extraBufferCapacity = 16)

    /** The message module's app lifecycle hooks: the sync engine's start, push handlers and logout cleanup. */
    private val appBootstrap by lazy { AppBootstrap() }

    override fun getServiceConfig(): AppLifecycleListener? = appBootstrap

    /** A user id as a one-to-one conversation key; a key (with "$") is kept as it is. */
    private fun conversationKey(id: String): String =
        if (id.contains("$")) id else id.toLongOrNull()?.let { TabResourceHelper.buildKey(it, "s") } ?: id

    /** Task completion goes to the me module's task reporting ([messageId]: the task's name or id). */
    override suspend fun completeTask(messageId: String?): Any? {
        val task = TaskEnum.entries.firstOrNull { it.name == messageId || it.id.toString() == messageId } ?: return null
        return ExportRouter.getMeExport()?.completeTask(task)
    }

    /** Mutes (or unmutes) the one-to-one conversation with [userId] in the conversation list. */
    override fun setMuted(userId: Long, muted: Boolean) {
        ConversationRepo.conversations[TabResourceHelper.buildKey(userId, "s")]?.muteTime?.value =
            if (muted) ConversationState.MUTE_FOREVER else ConversationState.MUTE_NONE
    }

    override suspend fun fetchMessageHistory(conversationId: String?): Any? = refreshConversation(conversationId)

    /** The conversation's unread count goes to 0 and its notification is removed. */
    override fun markRead(context: Context?, conversationId: String?) {
        if (conversationId.isNullOrEmpty()) return
        ConversationRepo.conversations[conversationId]?.unreadMsgCount?.value = 0L
        ChatNotificationHelper.clearConversationNotification(conversationId)
    }

    /** The system notices of [kindType] are read up to [seq] (stored and synced to the server). */
    override fun markRead(seq: Long, kindType: String) {
        AppScopes.launchTask { ReadSeqManager.syncReadSeqIfNewer(seq, kindType) }
    }

    /** The chat with [userId] is told the two are no longer friends: its conversation is reloaded. */
    override fun postMessage(userId: Long) {
        chatEvents.tryEmit(listOf(userId))
        AppScopes.launchTask { refreshConversation(TabResourceHelper.buildKey(userId, "s")) }
    }

    /** Stores [message] (pinned: the row is updated, else inserted), then [onComplete]. */
    override fun setMessagePinned(message: ChatMessage?, pinned: Boolean, onComplete: suspend () -> Unit) {
        if (message == null) return
        AppScopes.launchTask { MessageSender.markRead(message, pinned, onComplete) }
    }

    override fun deleteConversation(conversationId: String?) {
        if (conversationId.isNullOrEmpty()) return
        AppScopes.launchTask { ChatMessageRepository.deleteConversation(conversationId) }
    }

    /**
     * Opens the gift sheet for the user [time] (the callers pass the receiver's user id there),
     * [senderId] being the gift source; the gift goes to the user (post gift source 3, as the gift
     * wall opens it): the callers name no post.
     */
    override fun sendGiftMessage(context: Context?, time: Long, eventKey: String?, senderId: Int, sender: String?) {
        val activity = context as? FragmentActivity ?: return
        GiftBottomSheet.SheetLauncher.showGiftSheet(
            manager = activity.supportFragmentManager,
            userId = time,
            userName = "",
            userHeader = "",
            postId = "",
            postType = 0,
            postGiftSource = 3,
            halfWalletSource = senderId,
        )
    }

    /** Shares a moment (its text and media link) through the system share sheet. */
    override fun shareMoment(id: Long, context: Context?, imageUrl: String?, videoUrl: String?, title: String?, text: String?, isVideo: Boolean) {
        context ?: return
        val link = if (isVideo) videoUrl else imageUrl
        val body = listOfNotNull(title, text, link).filter { it.isNotEmpty() }.joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body)
        val chooser = Intent.createChooser(send, title)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /** The conversation list: loaded once when collected, then every change of it. */
    override fun observeMessages(): Flow<*> = flow {
        ConversationRepo.loadConversations()
        emitAll(ConversationRepo.conversationFlow)
    }

    override fun getChatFragment(): Fragment = MessageTabFragment()

    override suspend fun loadChatList(): Any? = ConversationRepo.loadConversations()

    /** The say-hi card bag (GiftBagCache, fetched once a process) is fetched anew: the say-hi card page opened. */
    override suspend fun clearCache(): Any? {
        SayhiCardCountFetcher().fetch()
        return null
    }

    /** The unread messages of all conversations that are not muted. */
    override fun getUnreadMessageCount(): Int =
        ConversationRepo.conversations.values
            .filter { !ConversationHelper.isMuted(it.muteTime.value) }
            .sumOf { it.unreadMsgCount.value ?: 0L }
            .toInt()

    /** Stores the user's group chat setting. */
    override fun updateGroupSetting(status: Boolean) {
        KvStore.setValue(status, "chat_group_setting")
    }

    override fun observeChatEvents(): Flow<List<Any>> = chatEvents

    override suspend fun handleSayhiEvent(event: UserSayhiEvent?): Any? {
        if (event == null) return null
        UserCacheManager.onSayHiEvent(event)
        chatEvents.emit(listOf(event))
        return event
    }

    override fun hasUnreadMessages(): Boolean = getUnreadMessageCount() > 0

    /** A topic page (Jummah 1011, post messages 1012, points 1013) opened: its conversation's unread count goes to 0. */
    override fun setBlocked(userId: Long, blocked: Boolean) {
        AppScopes.launchTask { ConversationSyncManager.updateUnreadCount(TabResourceHelper.buildKey(userId, "t"), 0L) }
    }

    /** The message menu: a mood picked from the status (onAction) or dismissed. */
    @Composable
    override fun showMessageMenu(onSelect: (Any?) -> Unit, onAction: (Any?) -> Unit, onDismiss: () -> Unit) {
        Content(onSelect, onAction, onDismiss)
    }

    /**
     * The message menu of a status: the conversations to send it to; a pick calls [onAction] with
     * the conversation's key, the close row [onDismiss]; [onSelect] is told when it opens.
     */
    @Composable
    fun Content(onSelect: (Any?) -> Unit, onAction: (Any?) -> Unit, onDismiss: () -> Unit) {
        val conversations by ConversationRepo.conversationFlow.collectAsState()
        LaunchedEffect(Unit) {
            onSelect(null)
            ConversationRepo.loadConversations()
        }
        Dialog(onDismissRequest = onDismiss) {
            Surface {
                LazyColumn(Modifier.padding(16.dp)) {
                    items(conversations) { entity ->
                        val convId = entity.conversation.convId
                        Text(
                            text = entity.user?.value?.name?.takeIf { it.isNotEmpty() } ?: convId,
                            modifier = Modifier.fillMaxWidth().clickable { onAction(convId) }.padding(8.dp),
                        )
                    }
                    item {
                        Text(
                            text = "\u2715",
                            modifier = Modifier.fillMaxWidth().clickable { onDismiss() }.padding(8.dp),
                        )
                    }
                }
            }
        }
    }

    /** Lets the user tick conversations of the list; [onPicked] gets their keys. */
    private fun pickConversations(activity: Activity, onPicked: (List<String>) -> Unit) {
        val entities = ConversationRepo.conversationFlow.value
        if (entities.isEmpty()) return
        val names = entities.map { e -> e.user?.value?.name?.takeIf { it.isNotEmpty() } ?: e.conversation.convId }.toTypedArray()
        val checked = BooleanArray(names.size)
        AlertDialog.Builder(activity)
            .setMultiChoiceItems(names, checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onPicked(entities.filterIndexed { i, _ -> checked[i] }.map { it.conversation.convId })
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Clears the chat notifications that are showing. */
    override fun clearMessages() {
        ChatNotificationHelper.cancelStaleGroupNotification()
    }

    /**
     * The message tab's badge counts, again on every change of the conversation list: the unread
     * total of the conversations that are not muted, the one-to-one chats' share of it, each topic
     * conversation's unread count by key, and whether a muted conversation holds unread messages.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun observeNotices(): Flow<ConvNoticeData> = ConversationRepo.conversationFlow.flatMapLatest { list ->
        // A row's unread count and mute change in place (the list is published anew only when its rows change).
        combine(list.flatMap { listOf(it.unreadMsgCount, it.muteTime) } + flowOf(null)) { list }
    }.map { list ->
        var total = 0L
        var single = 0L
        var mutedUnread = false
        val topics = HashMap<String, Long>()
        for (entity in list) {
            val convId = entity.conversation.convId
            val unread = entity.unreadMsgCount.value ?: 0L
            if (ConversationHelper.isMuted(entity.muteTime.value)) {
                if (unread > 0L) mutedUnread = true
                continue
            }
            total += unread
            if (TabResourceHelper.isTopicKey(convId)) topics[convId] = unread else single += unread
        }
        ConvNoticeData(total, single, mutedUnread, topics)
    }

    /** Forwards a post card to the conversations the user picks. */
    override fun sharePost(activity: Activity?, post: PostInfoCard?) {
        if (activity == null || post == null) return
        pickConversations(activity) { ids ->
            AppScopes.launchTask { ForwardPostFlow(post, ids).collect { } }
        }
    }

    /** The main page's greeting float shows only while the main page is in front. */
    override fun setTypingVisible(visible: Boolean) {
        GreetingFloatManager.visibleState.value = visible
    }

    /** Publishes the sadaqah gift box [targetId] (its message cmid) in [conversationId]. */
    override suspend fun sendSadaqahGift(conversationId: String?, targetId: String?, event: SadaqahGiftBoxMessageEvent?): ApiResponse<*>? {
        if (conversationId.isNullOrEmpty() || targetId.isNullOrEmpty()) return null
        val builder = PublishSadaqahGiftBoxMsgReq.newBuilder()
        builder.setSadaqahGiftBoxMsgCmid(targetId)
        builder.setConvId(conversationId)
        val request = builder.build()
        return unnamed.ApiRequestHelper.execute { LazyHolder8.getInstance().publishSadaqahGiftBoxMsg(request) }
    }

    /** A server message (CommonMsg bytes) stored in its conversation. */
    override fun sendRawMessage(context: Context?, data: ByteArray?) {
        data ?: return
        AppScopes.launchTask {
            val message = ChatMessageConverter.toChatMessage(CommonMsg.parseFrom(data)) ?: return@launchTask
            ChatMessageRepository.saveMessage(message, true)
        }
    }

    override fun openChat(context: Context?, conversationId: String?) {
        if (context == null || conversationId.isNullOrEmpty()) return
        postMessageWithOptions(context, conversationId)
    }

    override suspend fun buildGiftMessage(conversationId: String?, targetId: String?, time: Long, gift: GiftMsg?): ChatMessage? {
        if (conversationId.isNullOrEmpty() || gift == null) return null
        return ChatMessageFactory.createGiftMessage(conversationId, gift, time, targetId ?: "")
    }

    override fun handleSayhiCardEvent(event: WatchAdRewardSayhiCardEvent?): Unit? {
        event ?: return null
        chatEvents.tryEmit(listOf(event))
        return Unit
    }

    override fun clearNotifications() {
        ChatNotificationHelper.cancelStaleGroupNotification()
    }

    /**
     * Opens the chat [conversationId] (with user [time]) after storing its last server message
     * [data] (CommonMsg bytes).
     */
    override fun sendBinaryMessage(context: Context?, conversationId: String?, time: Long, data: ByteString?) {
        if (context == null || conversationId.isNullOrEmpty()) return
        if (data != null) sendRawMessage(context, data.toByteArray())
        postMessageWithOptions(context, conversationId, time)
    }

    /** Sends [mood] to [conversationId] (a key or a user id) as a mood notice message. */
    override suspend fun sendMood(conversationId: String?, time: Long, mood: Mood?, quantity: Int): Any? {
        if (conversationId.isNullOrEmpty() || mood == null) return null
        val raw = MoodInteractiveNoticeMsg(
            msg = mood.name,
            moodId = mood.moodId,
            text = mood.text,
            iconUrl = mood.iconUrl,
            colors = mood.colors,
        )
        val message = ChatMessageFactory.createMoodNoticeMessage(conversationKey(conversationId), raw)
        MessageSender.sendAndCollect(message, true)
        return message
    }

    /** Reloads the conversation list (with [conversationId]'s row). */
    override suspend fun refreshConversation(conversationId: String?): Any? {
        ConversationRepo.loadConversations()
        return conversationId?.let { ConversationRepo.conversations[it] }
    }

    override fun refreshUnreadCount() {
        AppScopes.launchTask { ConversationRepo.loadConversations() }
    }

    /** A gift message the server refused (code [type]) is logged with its receiver and chat. */
    override fun reportMessage(type: Int, itemId: Long, messageId: String?) {
        unnamed.LoganLogger.log(4, "MessageExport", "gift message refused: code=$type to=$itemId conv=$messageId")
    }

    /** Shares the image [uri] into chats (the forward page in its mode 4, the image's). */
    override fun shareUri(activity: Activity?, uri: Uri?, mimeType: String?) {
        if (activity == null || uri == null) return
        activity.startActivity(Intent(activity, ForwardMsgActivity::class.java).putExtra("type", ForwardMsgActivity.MODE_MERGE_SINGLE_GROUP_MOMENT).putExtra("image_uri", uri))
    }

    override fun deleteMessage(message: ChatMessage?, pinned: Boolean) {
        message ?: return
        AppScopes.launchTask { ChatMessageRepository.deleteMessage(message) }
    }

    /** Opens the chat room of [conversationId] (the team conversation, topic 1000, in the team chat page the chat/station link opens). */
    override fun postMessageWithOptions(context: Context, conversationId: String, userId: Long, text: String?, msgSeq: Long, source: String?, traceId: String?) {
        // The topic conversations of the pages that hand this export their topic when they open
        // (JummahActivity 1011, UmmahPostMessagesActivity 1012, PointActivity 1013) open those pages;
        // topic 1015 is the campaign page's (ChatCampaignMessageActivity clears its unread count);
        // topic 1014 heads the unreplied folder (foldType 2 messages are kept under it), the stranger list's.
        val page = when {
            TabResourceHelper.isTopicId1011(conversationId) -> "worship/jummah"
            TabResourceHelper.isTopicId1012(conversationId) -> "ummah/post_message"
            TabResourceHelper.isTopicId1013(conversationId) -> "me/point"
            TabResourceHelper.isTopicId1015(conversationId) -> "message/chatActivity"
            TabResourceHelper.isTopicId1014(conversationId) -> "message/strangerList"
            else -> null
        }
        if (page != null) return unnamed.Router.navigate(context, page)
        val intent = Intent(context, if (TabResourceHelper.isTopicId1000(conversationId)) ChatTeamActivity::class.java else ChatRoomActivity::class.java)
            .putExtra("CID", conversationId)
            .putExtra("userId", userId)
            .putExtra("PARAM_EXTRA_DATA_SOURCE", source ?: "")
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Sends a mini program card ([msgData]: the MiniAppCardContent bytes MiniMessageShareActivity
     * builds) to the conversations the user picks, as the card forward does (forwardMiniAppCard).
     */
    override fun shareToMiniApp(activity: MiniMessageShareActivity, msgData: ByteArray?, sourceType: String?, appId: String?, runtimeVersion: String?) {
        msgData ?: return
        val card = MiniAppCardContent.parseFrom(msgData)
        val raw = MiniAppMsg(card.appid, card.icon, card.miniAppI18NConfMap, card.sharePictureUrl, null, card.appLink)
        pickConversations(activity) { ids ->
            AppScopes.launchTask {
                for (convId in ids) {
                    val builder = MessageBuilder(
                        convId, null, LongLinkManager2.getServerTime(),
                        ExportRouter.getAccountExport().getUserId(), TabResourceHelper.parseKeyId(convId),
                    )
                    // The message type is the card's (MiniAppMsg, 18), as forwardMiniAppCard sends it.
                    builder.status = raw.msgType
                    builder.rawMsg = raw
                    builder.seqNo = maxOf(ReadSeqManager.queryDbMsgSeq(convId), 1L)
                    MessageSender.sendAndCollect(builder.build(), true)
                }
            }
        }
    }

    /** [text] with each "{key}" replaced by its value in [args]; the key itself when there is no text. */
    override fun formatNotice(text: String?, key: String?, args: Map<*, *>?): CharSequence {
        var result = text ?: key ?: ""
        args?.forEach { (k, v) -> result = result.replace("{$k}", v.toString()) }
        return result
    }

    /** A message deleted from a one-to-one chat (DeleteMessagePushHandler hands its push here) takes the chat's notification away. */
    override fun handlePushTask(task: PushTaskEntity?) {
        task ?: return
        ChatNotificationHelper.clearConversationNotification(task.getConvId())
    }

    /**
     * The popup an invite's reward shows (InviteCodeDetectCoroutine): [message] is its text,
     * [title] its title and [buttonText] its button, on the activity in front. Returns whether it
     * showed.
     */
    override suspend fun showAlertDialog(message: String?, title: String?, buttonText: String?): Any? {
        if (message.isNullOrEmpty()) return false
        return withContext(Dispatchers.Main) {
            val activity = ActivityUtils.getTopActivity() ?: return@withContext false
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText ?: activity.getString(android.R.string.ok), null)
                .show()
            true
        }
    }
}
