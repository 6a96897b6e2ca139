package unnamed

/**
 * Its return type is Nothing, so it never returns normally: it suspends on runSuspendTask or
 * throws.
 */
suspend fun runSuspendTaskCoroutine(host: TaskHost, request: TaskRequest): Nothing {
    runSuspendTask(host, request)
}
