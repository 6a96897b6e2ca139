/*
 * Suspend combiner that casts the pair's elements to a message and a read status, either of which
 * may be null, and adds the version as a Long.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.entity.ReadStatus

// Combines a (message, read status) pair with the version.
class ReadStatusMessageLambda : suspend (Pair<Any?, Any?>, Number) -> Triple<ChatMessage?, ReadStatus?, Long> {
    override suspend operator fun invoke(it: Pair<Any?, Any?>, version: Number): Triple<ChatMessage?, ReadStatus?, Long> {
        // Any Number is accepted, and a fraction is truncated, so a Double 3.9 becomes 3.
        val version1 = version.toLong()
        val chatMessage = it.first as ChatMessage?
        val readStatus = it.second as ReadStatus?
        return Triple(chatMessage, readStatus, version1)
    }

}
