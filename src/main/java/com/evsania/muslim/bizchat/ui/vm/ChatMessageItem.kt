package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation

/**
 * One row of the station list: a station message of [conversationId]. [forceRead] shows it as
 * read whatever its time or flag.
 */
class ChatMessageItem(
    val conversationId: String,
    val cmid: String,
    val station: ChatMessageStation,
) {
    var forceRead: Boolean = false
}
