/*
 * On each call, builds a login log message that includes whether authSync's scope is active.
 */
package unnamed

import kotlinx.coroutines.isActive

class LoginSyncLogger(
    private val authSync: HttpSyncManager2,
) : () -> Any? {
    override fun invoke(): Any? = "HttpSync login ".concatWithFlag(authSync.scope.isActive)
}
