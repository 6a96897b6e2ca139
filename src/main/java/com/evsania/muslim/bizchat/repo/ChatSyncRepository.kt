package com.evsania.muslim.bizchat.repo

import com.evsania.muslim.bizchat.db.ChatDB

/**
 * Station message states written back to the chat database.
 */
object ChatSyncRepository {

    /**
     * Sets the read state of the station message [cmid]: "read" clears its unread flag, any other
     * state sets it. Returns the number of rows changed.
     */
    suspend fun pushStatus(cmid: Long, status: String): Int {
        return ChatDB.db.chatDao().updateUnread(cmid.toString(), status != "read")
    }
}
