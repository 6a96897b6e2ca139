package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The chat room's registry of saved start positions by chat id, that the room's loader
 * (ChatMessagesLoadCoroutine) reads; written from that caller (it stands in no file). Nothing
 * saves a position into it, so the loader starts at the newest message.
 */
object FileCache {
    @JvmField
    val registry = Registry()

    class Registry {
        private val flows = HashMap<String, Flow<*>>()

        fun findFlow(key: String): Flow<*>? = synchronized(flows) { flows[key] }
    }
}
