/*
 * Invokes the wrapped suspend lambda once per run call, within the caller's coroutine.
 */
package unnamed

class SuspendLambdaRunner(
    private val lambda: suspend () -> Unit
) {
    
    suspend fun run() {
        lambda()
    }
}
