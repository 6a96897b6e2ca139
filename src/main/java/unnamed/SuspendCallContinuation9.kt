/*
 * Suspends on owner's reportDevice with three null arguments and returns its result.
 */
package unnamed

class SuspendCallContinuation9(
    private val owner: DeviceApi,
) {
    suspend fun invokeSuspend(): Any {
        return owner.reportDevice(null, null, null)
    }
}
