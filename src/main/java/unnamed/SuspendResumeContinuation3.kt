/*
 * Calls the repository's insertAction with null and returns its result.
 */
package unnamed

class SuspendResumeContinuation3(private val repository: AzkarRepository) {

    suspend fun resume() = repository.insertAction(null)
}
