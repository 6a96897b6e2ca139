/*
 * Keeps chat messages in memory, with one LruCache of up to 95 entries per conversation id, keyed
 * by cmid, and serves them as an ObservableDataSource. Every read and write locks on this
 * singleton, so putMessage's check-then-store runs as one step. A message is stored only when
 * ChatMessageUtils2.needsMessageUpdate accepts it over the cached one. Changed lists are written
 * through to ChatMessageQueries.insertNewMsg.
 */
package unnamed

import android.util.LruCache
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries

object ChatMessageCache : ObservableDataSource<ChatMessageKey, ChatMessage>() {
    // 内存缓存
    val    caches = HashMap<String, LruCache<String, ChatMessage>>()

    override fun put3(key: ChatMessageKey, message: ChatMessage): ChatMessage? = putMessage(key, message)

    fun putMessage(key: ChatMessageKey, message: ChatMessage): ChatMessage? {
        var newCache = false
        return synchronized(this) {
            val origin = get(key)
            if (ChatMessageUtils2.needsMessageUpdate(origin, message)) {
                if (!caches.containsKey(key.convId)) {
                    caches[key.convId] = LruCache(95)
                }
                caches[key.convId]?.put(key.cmid, message)
                newCache = true
            }
            // Returns the new message when it replaced the entry, otherwise the previously cached
            // one, which is null if the key was never cached.
            if (newCache) {
                message
            } else {
                origin
            }
        }
    }

    override fun get(key: ChatMessageKey): ChatMessage? {
        return synchronized(this) {
            caches[key.convId]?.get(key.cmid)
        }
    }

    fun remove(convId: String, cmid: String) {
        synchronized(this) { caches[convId]?.remove(cmid) }
    }

    fun clear(convId: String) {
        synchronized(this) { caches.remove(convId) }
    }

    override fun find(message: ChatMessage): ChatMessage {
        return message.copy()
    }

    override fun onListChanged(list: List<ChatMessage>) {
        ChatMessageQueries.insertNewMsg(list)
    }
}
