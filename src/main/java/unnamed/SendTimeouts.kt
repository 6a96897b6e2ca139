package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job

/** The send-timeout jobs of messages being sent, keyed by cmid; a finished or cancelled send drops its job. */
object SendTimeouts {
    val jobs = ConcurrentHashMap<String, Job>()

    fun cancel(cmid: String) {
        jobs.remove(cmid)?.cancel()
    }
}
