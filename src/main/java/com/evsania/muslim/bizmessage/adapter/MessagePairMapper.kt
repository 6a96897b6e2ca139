/*
 * Builds the same Pair<ChatMessage?, Long> as MessageLongPairer, keeping the message reference and
 * timestamp as given.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage

internal class MessagePairMapper {

    suspend operator fun invoke(
        message: ChatMessage?,
        timestamp: Long
    ): Pair<ChatMessage?, Long> {
        return Pair(message, timestamp)
    }

}
