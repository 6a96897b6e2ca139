/*
 * Suspend lambda that calls MembershipManager.refreshMembership when invoked with a coroutine
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class WarmupSuspendLambda : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    MembershipManager.refreshMembership()
  }
}
