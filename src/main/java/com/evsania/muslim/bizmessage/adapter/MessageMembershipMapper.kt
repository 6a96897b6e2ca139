/*
 * Widens a message and timestamp Pair into the Triple MembershipBindingHandler takes by appending
 * a membership type; a null message stays null.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

internal class MessageMembershipMapper {
    suspend operator fun invoke(
        pair: Pair<ChatMessage?, Long>,
        type: MembershipType
    ): Triple<ChatMessage?, Long, MembershipType> {
        return Triple(pair.first, pair.second, type)
    }
}
