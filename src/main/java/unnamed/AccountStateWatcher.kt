/*
 * Turns the service's accountState LiveData into a flow and logs every state value with the
 * scope's isActive flag. When state is 2, or state is 1 and the service's current uid differs from
 * the watched uid, it starts UserDataDeleteJob for the watched uid and cancels the given scope.
 * watch suspends for as long as the collection runs.
 */
package unnamed

import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/**
 * 监听账户状态变化。
 *
 * 收到 ACCOUNT_STATE_LOGGED_OUT，或收到 ACCOUNT_STATE_LOGGED 且当前 uid 已变化时，
 * 启动 UserDataDeleteJob 并取消当前 scope。
 */
internal class AccountStateWatcher(private val uid: Long) {
    @JvmName("watch")
    suspend fun watch(scope: CoroutineScope) {
        val accountState = ApiRetryRepository
            .getService()
            .accountState
            .asFlow()
        accountState.collect { state ->
            val msg =
                buildString {
                    append("state:")
                    append(state)
                    append(" isActive:")
                    append(scope.isActive)
                }
            AccountLogger.log(uid, msg)
            if (state == 2) {
                AccountLogger.log(uid, "ACCOUNT_STATE_LOGGED_OUT isActive:" + scope.isActive)
                // Once the scope is cancelled, later emissions return here, so no second delete
                // job is launched.
                if (!scope.isActive) {
                    return@collect
                }
                CoroutineScopes.launchOn(null, UserDataDeleteJob(uid), 3)
                scope.cancel()
            }
            if (state == 1) {
                AccountLogger.log(
                    uid,
                    "ACCOUNT_STATE_LOGGED isActive:" + scope.isActive + " curUid:" + ApiRetryRepository.getService().account.getUid(),
                )
                // The uid is read again at this moment, so logging in as the same user changes
                // nothing.
                if (uid != ApiRetryRepository.getService().account.getUid()) {
                    if (!scope.isActive) {
                        return@collect
                    }
                    CoroutineScopes.launchOn(null, UserDataDeleteJob(uid), 3)
                    scope.cancel()
                }
            }
        }
    }
}
