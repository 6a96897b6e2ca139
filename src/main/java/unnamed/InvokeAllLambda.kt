/*
 * Calls each action in PendingActions.actions in iteration order, one after another.
 */
package unnamed

internal class InvokeAllLambda {
    suspend fun invokeSuspend() {
        for (action in PendingActions.actions) {
            action()
        }
    }
}
