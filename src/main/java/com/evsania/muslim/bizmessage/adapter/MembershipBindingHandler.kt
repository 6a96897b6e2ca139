/*
 * Binds a chat row's last message and time on the main dispatcher. It takes the message, timestamp
 * and membership type packed in one Triple, the shape MessageMembershipMapper returns, and uses
 * the membership type only to set a flag for ConversationBinder.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ConversationBinder
import unnamed.ConversationItem

internal class MembershipBindingHandler(
    private val adapter: ConversationAdapter,
    private val viewBinder: ConversationItem,
    private val holder: ConversationAdapter.NormalViewHolder
) {
    suspend operator fun invoke(
        input: Triple<ChatMessage?, Long, MembershipType>
    ) {
        val data = input.first
        val timestamp = input.second
        val type = input.third
        withContext(Dispatchers.Main) {
            // The flag is false only for MEMBERSHIP_TYPE_PREMIUM and true for every other type,
            // including unset values.
            val binder = ConversationBinder(adapter, holder, type != MembershipType.MEMBERSHIP_TYPE_PREMIUM)
            adapter.bindLastMessage(
                viewBinder = viewBinder,
                holder = holder,
                lastMessage = data,
                avatar = null,
                lastMessageTime = timestamp,
                binder = binder
            )
        }
    }
}
