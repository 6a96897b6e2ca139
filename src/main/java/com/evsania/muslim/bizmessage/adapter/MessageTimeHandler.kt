/*
 * Binds a conversation row's last message and time from a Pair, as MembershipBindingHandler does,
 * but with a ConversationTimeBinder and no membership flag. All adapter work runs inside one
 * main-dispatcher block.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ConversationItem
import unnamed.ConversationTimeBinder

internal class MessageTimeHandler(
    private val adapter: ConversationAdapter,
    private val viewBinder: ConversationItem,
    private val holder: ConversationAdapter.NormalViewHolder
) {
    suspend operator fun invoke(
        pair: Pair<ChatMessage?, Long>
    ) {
        withContext(Dispatchers.Main) {
            // A new binder is built on each call, tied to this call's holder.
            val binder = ConversationTimeBinder(
                adapter = adapter,
                holder = holder
            )
            adapter.bindLastMessage(
                viewBinder = viewBinder,
                holder = holder,
                lastMessage = pair.first,
                avatar = null,
                lastMessageTime = pair.second,
                binder = binder
            )
        }
    }
}
