/*
 * Marks a chat message as read, sets its foldType to 99, and hands it to MessageSender, as a
 * suspend function given a coroutine scope. When sendDirect is false, the marked message is
 * inserted and dispatched non-directly. Otherwise a copy is made with send status 3, the server
 * time, and the last-read sequence, or the message's own sequence when none is stored. That copy
 * is refreshed in the repository, then the callback runs, then the copy is dispatched directly.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.ui.vm.MessageViewModel.MessageSendCallback
import kotlinx.coroutines.CoroutineScope
import msgseq.LastReadStore
import servertime.ServerTimeProvider

class MarkReadAndSendLambda(
    private val message: ChatMessage,
    private val sendDirect: Boolean,
    private val callback: MessageSendCallback?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sender = MessageSender
        val convId = message.convId
        // Both flags are set before the branch, so both paths carry them.
        message.isRead = true
        message.foldType = 99
        if (!sendDirect) {
            ChatMessageRepository.insertMessage(message)
            sender.dispatchMessage(message = message, direct = false)
            return
        }
        val serverNow = ServerTimeProvider.now()
        val store = LastReadStore
        val lastReadSeq = store.lastReadSeq(convId)
        // a zero seq from the store means none is known, so the message keeps its own
        val resolvedSeq = if (lastReadSeq == 0L) message.msgSeq else lastReadSeq
        val sendMessage = message.copy(
            sendStatus = 3,
            sendTime = serverNow,
            msgSeq = resolvedSeq,
        )
        val repository = ChatMessageRepository
        repository.refreshMessage(sendMessage)
        callback?.invoke()
        sender.dispatchMessage(message = sendMessage, direct = true)
    }
}
