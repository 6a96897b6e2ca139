/*
 * Suspends on owner's getUserInuseMood with 0L, false and false, returning its result.
 */
package unnamed

class BooleanLongCallContinuation(
    private val owner: MoodApiClient,
) {
    suspend fun invokeSuspend(): Any {
        return owner.getUserInuseMood(0L, false, false)
    }
}
