package unnamed

internal class LockedTokenFetcher {
    suspend fun fetch(): String? {
        val mutex = DeviceIdProvider.initMutex.value
        // The lock spans the check and the fetch, so they cannot interleave with other holders of
        // the same mutex.
        mutex.lock()
        return try {
            // Returns null until the provider is initialized.
            if (DeviceIdProvider.initialized.get()) DeviceIdProvider.fetchDeviceId(true) else null
        } finally {
            mutex.unlock()
        }
    }
}
