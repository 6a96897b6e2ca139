package unnamed

import android.os.SystemClock

/** When each main tab's page was first created, logged once per page and process. */
object PageTrace {
    private val createdAt = HashMap<String, Long>()

    fun onPageCreate(page: String) {
        synchronized(createdAt) {
            if (createdAt.containsKey(page)) return
            createdAt[page] = SystemClock.elapsedRealtime()
        }
        LoganLogger.log(4, "PageTrace", "page $page created at ${SystemClock.elapsedRealtime()} ms")
    }
}
