/*
 * Suspend combiner that returns the pair's message, its second element as a Long, and the
 * membership type unchanged.
 */
package com.evsania.muslim.bizmessage.adapter

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

// Combines a (message, version) pair with the membership type.
class MembershipMessageLambda : suspend (Pair<Any?, Any?>, MembershipType) -> Triple<ChatMessage?, Long, MembershipType> {
    override suspend operator fun invoke(
        it: Pair<Any?, Any?>,
        type: MembershipType
    ): Triple<ChatMessage?, Long, MembershipType> {
        // This throws when the second element is null or not a Number, while a null first element
        // is kept. For example, an Int 5 becomes 5L.
        return Triple(it.first as ChatMessage?, (it.second as Number).toLong(), type)
    }

}
