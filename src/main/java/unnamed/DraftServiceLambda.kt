/*
 * Suspending callable that resets the given RewardSession's state when invoked.
 */
package unnamed

class DraftServiceLambda(
    private val source: RewardSession
) {
    suspend operator fun invoke() {
        source.resetState()
    }
}
