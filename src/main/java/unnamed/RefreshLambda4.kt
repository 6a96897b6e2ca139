/*
 * Suspending callable whose every invocation calls release on its owner.
 */
package unnamed

class RefreshLambda4(private val owner: RewardSession) {
    suspend operator fun invoke() {
        owner.release()
    }
}
