/*
 * Declares the chat service that other modules use through IBaseService. Most operations are
 * suspend functions, so callers need a coroutine. Message changes are observed as a StateFlow, and
 * the chat screen is created as a ChatStationFragment.
 */
package com.evsania.muslim.bizcore.router.export

import com.evsania.muslim.bizchat.ui.ChatStationFragment
import conversation.ConversationHost
import kotlinx.coroutines.flow.StateFlow

interface IChatExport : IBaseService {
    fun registerListener(notificationTarget: ConversationHost)
    suspend fun refreshChats()

    suspend fun fetchChatSession(imid: String, name: String, icon: String): Any?

    fun observeMessages(): StateFlow<*>
    suspend fun markChatRead(conversationId: String)
    suspend fun joinChatRoom(conversationId: String)
    suspend fun updateMessageStatus(cmid: Long, status: String): Any?

    /**
     * Chat UI
     */
    fun createChatFragment(): ChatStationFragment
}
