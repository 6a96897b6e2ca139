/*
 * Initializes the SDK from the request, then waits for a device ID only if the request requires
 * one.
 */
package unnamed

internal class DelayedRetryTask(
    private val request: IdentificationRequest,
) {
    suspend fun execute() {
        DeviceIdManager.initSdk(request)
        if (request.requiresDeviceId) {
            DeviceIdManager.waitForDeviceId(20000L)
        }
    }
}
