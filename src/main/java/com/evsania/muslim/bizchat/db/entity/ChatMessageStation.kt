/*
 * Room entity for one chat message row in chat_msg_station, keyed by mid and indexed on convId
 * plus create_time for per-conversation time ordering. The constructor fields are stored as
 * columns, while the @Ignore fields exist only in memory.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import com.evsania.muslim.bizchat.utils.MsgIdGenerator

@Keep
@Entity(
    tableName = "chat_msg_station",
    indices = [Index("convId", "create_time")],
    primaryKeys = ["mid"],
)
/**
 * When no cmid is given, one is generated from createTime and convId, with a first argument of 2
 * for ids starting with "t" and 0 otherwise; for example, convId "t5" passes 2. The Kotlin
 * defaults of 1 and 0 match the column DEFAULTs checked at validation.
 */
data class ChatMessageStation(
    var mid: String = "",
    val convId: String,
    @ColumnInfo(name = "create_time")
    var createTime: Long,
    var timestamp: Long = 0L,
    val type: Int = MSG_TYPE_UNKNOWN,
    val cmid: String = MsgIdGenerator.generate(
        if (convId.startsWith("t"))
            2 else 0
        , createTime, convId),
    val body: BaseRawMsg? = null,
    @ColumnInfo(name = "from_id")
    val fromUId: Long,
    @ColumnInfo(name = "from_name")
    val fromName: String,
    @ColumnInfo(name = "to_id")
    val toUId: Long,
    @ColumnInfo(name = "expiration_times", defaultValue = "0")
    val expirationTimes: Long = 0L,
    var unread: Boolean = false,
    @ColumnInfo(name = "msg_version_ios", defaultValue = "1")
    val msg_version_ios: Int = CUSTOM_MSG_VERSION,
    @ColumnInfo(name = "msg_version_android", defaultValue = "1")
    val msg_version_android: Int = CUSTOM_MSG_VERSION,
    @ColumnInfo(name = "msg_local_time", defaultValue = "0")
    val msg_local_time: Long = 0L
) {
    /**
     * This flag is not persisted, so every row loaded from the database starts as true.
     */
    @Ignore
    var isNotificationOpen = true

    /**
     * This value is not persisted and stays empty until set after loading.
     */
    @Ignore
    var chatTime = ""

    companion object {
        const val MSG_TYPE_STATION = 1
        const val MSG_TYPE_UNKNOWN = -1
        const val MSG_TYPE_STATION_END = 3
        const val MSG_TYPE_STATION_GRAPHIC=2
        /**
         * This equals MSG_TYPE_STATION, so the two codes cannot be told apart by value.
         */
        const val MSG_TYPE_STATION_TEXT=1
        const val CUSTOM_MSG_VERSION=1
    }
}
