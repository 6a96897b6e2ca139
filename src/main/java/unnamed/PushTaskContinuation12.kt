/*
 * Suspension state for AdhanNewUserPush.handle: resuming stores the result in response, sets
 * label's sign bit and re-calls handle with a null task.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

internal class PushTaskContinuation12(
    private val owner: AdhanNewUserPush
) {
    var label: Int = 0
    var data: Any? = null
    var pushTask: PushTaskEntity? = null
    var response: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        response = result
        label = label or Int.MIN_VALUE
        return owner.handle(null as PushTaskEntity?)
    }
}
