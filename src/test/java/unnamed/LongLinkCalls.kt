package unnamed

import android.os.SystemClock

/**
 * The app's long-link calls still in flight when a server test ends. Each holds one of the HTTP client's calls to the API
 * host (five run at once, the others queue), and on the test's paused clock they do not end by themselves: a call made
 * with no link waits 200 ms of that clock between its attempts (LongLinkInterceptor), one sent over a link waits for its
 * answer or its timeout, and the clock starts again with the next test. Left running, they hold up a later test's calls.
 */
object LongLinkCalls {
    /** Ends them: a request waiting for its answer is ended as no answer will come, and the clock is moved on for a call between attempts. */
    fun end() {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            synchronized(PostEventBus.pendingRequests) { PostEventBus.pendingRequests.entries.keys.toList() }
                .forEach { PostEventBus.pendingRequests.unregister(it as Long)?.job?.cancel() }
            if (Thread.getAllStackTraces().values.none { frames -> frames.any { it.className == LongLinkInterceptor::class.java.name } }) return
            SystemClock.sleep(250)
            Thread.sleep(20)
        }
    }
}
