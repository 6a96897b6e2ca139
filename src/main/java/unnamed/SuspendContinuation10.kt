/*
 * Completes login through LoginResultHandler2 with all four arguments null and returns its result.
 */
package unnamed

internal object SuspendContinuation10 {

    suspend fun resume(): Any? {
        return LoginResultHandler2.completeLogin(null, null, null, null)
    }
}
