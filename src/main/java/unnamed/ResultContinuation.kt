/*
 * Runs the owner's retrying config request with a null argument and returns its result.
 */
package unnamed

class ResultContinuation(
    private val owner: BatchOwner
) {

    suspend operator fun invoke(): Any? {
        return owner.requestConfigWithRetry(null)
    }

}
