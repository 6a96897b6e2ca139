/*
 * Room query result pairing a conversation row with the conversation_state row that has the same
 * convId, or null if there is none.
 */
package com.evsania.muslim.bizdata.entities

import androidx.room.Embedded
import androidx.room.Relation

data class ConversationData(
    @Embedded
    val conversation: Conversation,
    @Relation(
        parentColumn = "convId",
        entityColumn = "convId",
    )
    val conversationState: ConversationState? = null
)
