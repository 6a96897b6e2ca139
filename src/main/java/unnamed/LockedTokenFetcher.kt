/*
 * Under the shared init mutex, returns the device id once initialization is flagged, otherwise
 * null.
 */
package unnamed

internal class LockedTokenFetcher {
    suspend fun fetch(): String? {
        val mutex = DeviceIdManager.initMutex
        mutex.lock()
        return try {
            if (DeviceIdManager.initialized.get()) DeviceIdManager.fetchDeviceId(true) else null
        } finally {
            mutex.unlock()
        }
    }
}
