/*
 * Suspends to fetch the device ID from DeviceIdProvider with forceRefresh; the result may be null.
 */
package unnamed

/**
 * 获取设备 ID，可选择强制刷新
 */
class ForceRefreshRunner(private val forceRefresh: Boolean) {
    suspend fun run(): String? {
        return DeviceIdProvider.fetchDeviceId(forceRefresh)
    }
}
