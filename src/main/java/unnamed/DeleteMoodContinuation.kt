/*
 * Runs one deleteMood call on the owner with null, false and false, and returns its result.
 */
package unnamed

class DeleteMoodContinuation(private val owner: MoodApiClient) {
    suspend fun invokeSuspend(): Any? {
        return owner.deleteMood(null, false, false)
    }
}
