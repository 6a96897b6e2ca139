package unnamed

/**
 * Notification ids per chat conversation: each conversation id gets one int id, kept in MMKV, that
 * serves as its notification id and PendingIntent request code, so a new message replaces that
 * conversation's notification. A conversation without an id reads -1.
 */
object ChatComponents {
    private const val NEXT_ID_KEY = "chat_notify_next_id"

    // Ids start above this base so they stay apart from the app's fixed notification ids.
    private const val BASE_ID = 10000

    @JvmField
    val keyValueStore = KeyValueStore3("chat_notify_ids")

    fun indexOf(conversationId: String): Int = keyValueStore.getInt(-1, conversationId)

    /** The conversation's stored id, or a new one that is stored for it. */
    fun requestCodeFor(conversationId: String): Int = synchronized(this) {
        val stored = indexOf(conversationId)
        if (stored != -1) return stored
        val next = keyValueStore.getInt(BASE_ID, NEXT_ID_KEY) + 1
        keyValueStore.kv.putInt(NEXT_ID_KEY, next)
        keyValueStore.kv.putInt(conversationId, next)
        next
    }
}
