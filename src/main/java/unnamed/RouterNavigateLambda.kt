/*
 * Calls NotificationJumpHandler.handleSysnoteJump with path and params as a suspend call; any
 * Throwable is printed and swallowed.
 */
package unnamed

import com.common.router.ParamBuilder

class RouterNavigateLambda(private val router: NotificationJumpHandler, private val path: String, private val params: ParamBuilder) {
    suspend operator fun invoke() {
        try {
            NotificationJumpHandler.handleSysnoteJump(path, params)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
