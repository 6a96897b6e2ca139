/*
 * Builds a copy of a chat message that takes its client id, status, type and update time from the
 * constructor, and its creation time and sequence from a reference message.
 */
package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage

class ChatMessageCopyCoroutine(
    private val timingMessage: ChatMessage,
    private val clientMsgId: String,
    private val updateTime: Long,
    private val status: Int,
    private val type: Int
) {
    /**
     * Only cmid, createTime, timestamp, msgSeq, state and type change; the data-class copy carries
     * every other field of the passed message over.
     */
    fun run(message: ChatMessage): ChatMessage = message.copy(
        cmid = clientMsgId,
        createTime = timingMessage.createTime,
        timestamp = updateTime,
        msgSeq = timingMessage.msgSeq,
        state = status,
        type = type
    )
}
