/*
 * Suspends while the handler processes the one push task it was given.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

class PushTaskContinuation11(private val handler: UnknownPushTaskHandler, private val task: PushTaskEntity) {
    suspend fun run() {
        handler.handle(task)
    }
}
