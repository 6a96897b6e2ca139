package unnamed

interface TimedSuspendApi {
    /**
     * Suspends for the given number of milliseconds.
     */
    suspend fun pause(pauseMs: Long)

    suspend fun runWithLock(items: List<*>)

    suspend fun runWithRetry()
}
