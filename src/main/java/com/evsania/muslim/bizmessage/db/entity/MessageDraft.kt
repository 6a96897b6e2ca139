/*
 * Room entity storing at most one draft per conversation, keyed by conversationId in
 * t_message_draft.
 */
package com.evsania.muslim.bizmessage.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "t_message_draft"
)
data class MessageDraft(
    @PrimaryKey
    var conversationId: String = "",
    var content: String = "",
    var type: Int
)
