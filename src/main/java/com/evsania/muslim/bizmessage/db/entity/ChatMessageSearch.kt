/*
 * Room entity storing at most one search row per chat message in t_message_search, keyed by the
 * same cmid as the ChatMessage it references, so deleting that message also deletes this row
 * through the cascading foreign key.
 */
package com.evsania.muslim.bizmessage.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.evsania.muslim.bizdata.entities.ChatMessage

/**
 * The index on searchType lets lookups filter rows by category without scanning the whole table.
 */
@Entity(
    tableName = "t_message_search",
    indices = [Index(value = ["searchType"])],
    foreignKeys = [
        ForeignKey(
            entity = ChatMessage::class,
            parentColumns = ["cmid"],
            childColumns = ["cmid"],
            onDelete = ForeignKey.CASCADE
        )
    ],
)
data class ChatMessageSearch(
    @PrimaryKey
    val cmid: String,
    val convId: String,
    val createTime: Long,
    val fromId: Long,
    var content: String = "",
    val type: Int,
    val searchType: Int
) {
    companion object {

        const val SEARCH_TYPE_UNKNOWN: Int = 0
        const val SEARCH_TYPE_IMAGE: Int = 1
        const val SEARCH_TYPE_GIF: Int = 2
        const val SEARCH_TYPE_VOICE: Int = 3
        const val SEARCH_TYPE_VIDEO: Int = 4
        const val SEARCH_TYPE_LINK: Int = 5
        const val SEARCH_TYPE_FILE: Int = 6
    }
}
