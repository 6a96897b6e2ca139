package tracker

import java.util.concurrent.ConcurrentHashMap

/** Per-conversation tracking state of the chat (the cmids already reported); a deleted conversation drops its state. */
object ChatTracker {
    val reportedCmids = ConcurrentHashMap<String, MutableSet<String>>()

    fun clear(convId: String) {
        reportedCmids.remove(convId)
    }
}
