/*
 * Runs the wrapped HttpRequestLambda's invoke from a suspend function.
 */
package unnamed

class ActionSuspendLambda(private val action: HttpRequestLambda) {
    suspend fun invokeSuspend() {
        action.invoke()
    }
}
