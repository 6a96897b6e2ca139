/*
 * Room entity recording, per conversation, the client's last event sequence number, starting at 0.
 */
package com.evsania.muslim.bizmessage.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
        tableName = "t_msg_event_seq"
)
data class MuslimMsgEventSeqEntity(
    @PrimaryKey
    val convId: String,
    val clientLastEventSeq: Long = 0
)
