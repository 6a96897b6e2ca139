/*
 * Publishes each (id, text) pair of the list in order through MessageSender.publishSadaqahGiftBox,
 * one suspending call after another.
 */
package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender

class BatchMessageSender(private val list: ArrayList<Pair<String, String>>) {

    suspend fun send() {
        list.forEach { item ->
            val id = item.first
            val text = item.second
            MessageSender.publishSadaqahGiftBox(id, text)
        }
    }
}
