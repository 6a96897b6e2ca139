/*
 * Holds a list of keys and a key-to-messages map, and when run is awaited it passes both to
 * MessageRecallHelper.recallConversations.
 */
package com.evsania.muslim.bizmessage.utils

import com.evsania.muslim.bizdata.entities.ChatMessage

class ChatMessageGroupingTask(
    private val keys: ArrayList<String>,
    private val messagesByKey: HashMap<String, ArrayList<ChatMessage>>
) {

    suspend fun run() {
        MessageRecallHelper.recallConversations(keys, messagesByKey)
    }
}
