/*
 * Implements the IChatExport service for the station chat by doing local work through ChatDB's
 * chat DAO and then suspending until ChatStationRepository.awaitSync returns. fetchChatSession and
 * refreshChats each build one station text message on the same computed conversation key. Each
 * then caches the message in the active-conversation holder, inserts it, and awaits sync, in that
 * order. joinChatRoom and markChatRead change an existing conversation the same way, while status
 * updates go to ChatSyncRepository instead. The other members create a new fragment or widget
 * delegate, or pass a notification target on to ChatRoomReference.
 */
package com.evsania.muslim.bizchat.export

import unnamed.LongLinkManager2
import com.evsania.muslim.bizchat.notification.ChatRoomReference
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.R
import com.evsania.muslim.bizchat.db.ChatDB
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.db.entity.TeamResInfo
import com.evsania.muslim.bizchat.repo.ActiveConversation as ActiveConversationHolder
import com.evsania.muslim.bizchat.repo.ChatSyncRepository
import com.evsania.muslim.bizchat.repo.ChatStationRepository
import com.evsania.muslim.bizchat.ui.ChatStationFragment
import com.evsania.muslim.bizchat.utils.MsgIdGenerator
import com.evsania.muslim.bizcore.router.export.IChatExport
import unnamed.TabResourceHelper
import unnamed.AppScopes.appScope as ChatCoroutineScope
import conversation.ConversationHost as IChatNotificationTarget
import unnamed.StringResources
import unnamed.ExportRouter
import unnamed.AppLifecycleListener
import kotlinx.coroutines.launch
import widget.IChatWidgetDelegate
import widgetimpl.ChatWidgetDelegateImpl

@ServiceImpl
class ChatExport : IChatExport {

    /** The station chat has no app lifecycle work of its own. */
    override fun getServiceConfig(): AppLifecycleListener? = null

    /**
     * Builds a station text message whose text carries imid and name. It has one resource entry
     * holding icon and a fixed in-app link, and its author is the current account's user id.
     */
    override suspend fun fetchChatSession(imid: String, name: String, icon: String) {
        val conversationId = TabResourceHelper.buildKey(1000L, "t")
        // Server time seeds the id generator; the two timestamps below call getServerTime again,
        // so they can differ from this value.
        val cmid = LongLinkManager2.getServerTime()

        // Conversation ids starting with "t" are hashed with type 2
        val cmdi = MsgIdGenerator.generate(if (conversationId.startsWith("t")) 2 else 0, cmid, conversationId)
        // The tribe id reuses the generated message id, so both fields are always equal.
        val tribeId = cmdi

        val stationMessage = ChatMessageStation(
            cmdi,
            conversationId,
            LongLinkManager2.getServerTime(),
            LongLinkManager2.getServerTime(),
            1,
            tribeId,
            StationMessageContent(
                1,
                StationMessageTextContent(
                    imid,
                    name,
                    listOf(
                        TeamResInfo(
                            icon,
                            "wemuslim://we.muslim.app/me/input_invite_code",
                            name.length,
                            icon.length,
                            -1
                        )
                    ),
                    traceId = ""
                )
            ),
            1000L,
            "",
            ExportRouter.getAccountExport().getUserId()
        )

        // The message is cached before it is written, and the function returns only after
        // awaitSync returns, so callers resume after all three steps.
        ActiveConversationHolder.cache(stationMessage)
        ChatDB.db.chatDao().insertMessage(stationMessage)
        ChatStationRepository.awaitSync()
    }

    /**
     * Starts a sync in the app scope without waiting for it and returns
     * ChatStationRepository.messages at once, so the first values seen may come before that sync
     * ends.
     */
    override fun observeMessages() = ChatStationRepository.run {
        ChatCoroutineScope.launch { awaitSync() }
        messages
    }

    override suspend fun updateMessageStatus(cmid: Long, status: String) {
        ChatSyncRepository.pushStatus(cmid, status)
    }

    override suspend fun joinChatRoom(conversationId: String) {
        val db = ChatDB.db
        db.chatDao().deleteConversation(conversationId)
        ChatStationRepository.awaitSync()
    }

    /**
     * Follows the same flow as fetchChatSession, but the text comes from two string resources and
     * the resource entry links the receiver name to a fixed profile link.
     */
    override suspend fun refreshChats() {
        val receiverName = StringResources.getString(R.string.chat_mine_center)
        val content = StringResources.getString(R.string.chat_mine_upload_head_error)
        val conversationId = TabResourceHelper.buildKey(1000L, "t")
        val cmid = LongLinkManager2.getServerTime()

        val cmdi = MsgIdGenerator.generate(if (conversationId.startsWith("t")) 2 else 0, cmid, conversationId)
        val tribeId = cmdi

        val stationMessage = ChatMessageStation(
            cmdi,
            conversationId,
            LongLinkManager2.getServerTime(),
            LongLinkManager2.getServerTime(),
            1,
            tribeId,
            StationMessageContent(
                1,
                StationMessageTextContent(
                    receiverName,
                    content,
                    listOf(
                        TeamResInfo(
                            receiverName,
                            "wemuslim://we.muslim.app/me/person_info",
                            content.indexOf(receiverName, ignoreCase = true),
                            receiverName.length,
                            -1
                        )
                    ),
                    traceId = ""
                )
            ),
            1000L,
            "",
            ExportRouter.getAccountExport().getUserId()
        )

        ActiveConversationHolder.cache(stationMessage)
        ChatDB.db.chatDao().insertMessage(stationMessage)
        ChatStationRepository.awaitSync()
    }

    override suspend fun markChatRead(conversationId: String) {
        val db = ChatDB.db
        db.chatDao().markRead(conversationId)
        ChatStationRepository.awaitSync()
    }

    override fun createChatFragment(): ChatStationFragment {
        return ChatStationFragment()
    }

    /**
     * Declared without override, so it is reachable only through a ChatExport reference, not
     * through IChatExport.
     */
    fun createWidgetDelegate(): IChatWidgetDelegate {
        return ChatWidgetDelegateImpl()
    }

    override fun registerListener(notificationTarget: IChatNotificationTarget) {
        ChatRoomReference.registerLifecycleObserver(notificationTarget)
    }
}
