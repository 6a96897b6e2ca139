/*
 * Suspending lambda that ignores its scope and refreshes membership detail from the repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollingLambda2() : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        MembershipManager.repository.fetchMembershipDetail()
    }
}
