/*
 * Suspends while SuspendTaskRunner.execute() runs, and returns nothing.
 */
package unnamed

internal class RunSuspendLambda {
    suspend fun invokeSuspend() {
        SuspendTaskRunner.execute()
    }
}
