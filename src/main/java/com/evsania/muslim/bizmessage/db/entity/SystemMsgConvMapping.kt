/*
 * Room entity mapping each message cmid to a real conversation id.
 */
package com.evsania.muslim.bizmessage.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "t_system_msg_conv_mapping"
)
data class SystemMsgConvMapping(
    @PrimaryKey
    val cmid: String = "",
    val realConvId: String,
    val createTime: Long = System.currentTimeMillis(),
    val extData: String = "",
)
