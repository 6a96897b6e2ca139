/*
 * Releases the owning RewardSession when run; the scope argument is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshLambda2(private val owner: RewardSession) {

    suspend operator fun invoke(scope: CoroutineScope) {
        this.owner.release()
    }
}
