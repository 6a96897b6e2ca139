/*
 * Shows a message's read status and time in a conversation row by passing a Triple's parts to the
 * adapter's bindMessageStatus. Unlike the other handlers here, it requires a non-null message.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.entity.ReadStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ConversationItem

internal class MessageReadStatusUpdater(
    private val adapter: ConversationAdapter,
    private val viewBinder: ConversationItem,
    private val holder: ConversationAdapter.NormalViewHolder
) {
    suspend operator fun invoke(
        input: Triple<ChatMessage, ReadStatus, Long>
    ) {
        val data = input.first
        val status = input.second
        val timestamp = input.third
        // The caller suspends until binding on the main dispatcher finishes, so the holder's views
        // change only there.
        withContext(Dispatchers.Main) {
            adapter.bindMessageStatus(
                viewBinder = viewBinder,
                holder = holder,
                message = data,
                status = status,
                timestamp = timestamp
            )
        }
    }
}
