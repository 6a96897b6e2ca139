package unnamed

import android.os.SystemClock

/**
 * The app's long-link calls still in flight when a server test ends. Each holds one of the HTTP client's calls to the API
 * host (five run at once, the others queue): a call made with no link pauses 200 ms between its attempts (LongLinkInterceptor's
 * delay, on the machine's time, not the test's clock), one sent over a link waits for its answer or its timeout, and the
 * test's paused clock starts again with the next test. Left running, they hold up a later test's calls.
 */
object LongLinkCalls {
    /**
     * Ends them: each pass ends the requests waiting for their answer (none will come) and moves the test's clock on 250 ms,
     * for up to 5 s, until no thread (of any sandbox) is in LongLinkInterceptor. While calls keep going in there (an unanswered
     * start retries its app_startup calls), it runs the full 5 s and moves the clock about 45 s.
     */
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
