/*
 * Room row for the conversation_state table keyed by convId, holding pin state, mute time and
 * update time; the companion names status codes and durations in milliseconds.
 */
package com.evsania.muslim.bizdata.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "conversation_state")
data class ConversationState(
    @PrimaryKey
    var convId: String = "",
    var topState: Int = 0,
    var muteTime: Long = 0,
    var updateTime: Long = System.currentTimeMillis(),
) {

    companion object {
        const val INIT: Int = 0
        const val FINAL: Int = 1
        const val FOLD: Int = 2
        const val UNFOLD: Int = 1
        const val SEND: Int = -2
        const val RECEIVE: Int = -1
        const val TOP: Int = 1
        const val CONV_ONLY_SEND_LIMIT: Int = 3
        const val FINAL_PRIVATE_CHAT: Int = 1000
        const val UNFOLD_FINAL: Int = 99

        const val ONE_HOUR = 60 * 60 * 1000L
        const val ON_DAY = 24 * 60 * 60 * 1000L
        /**
         * 7 × 86,400,000 = 604,800,000 ms.
         */
        const val SEVEN_DAY = 7 * 24 * 60 * 60 * 1000L

        //MUTE_FOREVER->-1
        const val MUTE_FOREVER = -1L
        const val MUTE_NONE = 2L

    }


    fun isTop(): Boolean {
        // Only topState 1 pins; the default 0 does not.
        return topState == TOP
    }

}
