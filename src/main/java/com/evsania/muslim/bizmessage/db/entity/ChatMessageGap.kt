/*
 * Holds a fixed millisecond timestamp range for a conversation plus a separate current range that
 * can be changed.
 */
package com.evsania.muslim.bizmessage.db.entity

data class ChatMessageGap(
    val convId: String,
    val minTimestampMs: Long,
    val maxTimestampMs: Long,
    var currentMinTimestampMs: Long,
    var currentMaxTimestampMs: Long,
)
