package unnamed

/**
 * Continuation state for UserCacheManager.setBlocked.
 */
class SetBlockedContinuation(
    val owner: UserCacheManager
) {
    // Continuation state
    var isFirst: Boolean = false
    var timeout: Long = 0L
    var flagB: Boolean = false
    var countA: Int = 0
    var flagC: Boolean = false
    var countB: Int = 0
    var stateA: Any? = null
    var stateB: Any? = null
    var stateC: Any? = null
    var result: Any? = null
    var flags: Int = 0

    suspend fun invokeSuspend(value: Any?): Any? {
        // Store the result and flag the continuation as resumed
        result = value
        // The sign bit marks this state as resumed for the re-entered call.
        flags = flags or Integer.MIN_VALUE

        // The fixed arguments are placeholders; the saved fields above carry the real progress.
        return owner.setBlocked(0L, false, false)
    }
}
