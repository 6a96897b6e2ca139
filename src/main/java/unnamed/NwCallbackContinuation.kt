package unnamed

/**
 * Wraps one listDevices call so it can run as a suspend invocation.
 */
class NwCallbackContinuation(
    private val deviceApi: DeviceApi
) {
    /**
     * Input: none
     * Process: Call listDevices on the owner
     * Output: Result of listing devices
     */
    suspend operator fun invoke() =
        deviceApi.listDevices()
}
