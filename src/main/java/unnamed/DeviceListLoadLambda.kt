/*
 * Loads the account's device list through the view model's guarded IO runner and fills the view
 * model's login and logout DeviceItem lists. The failure flag is cleared before the request and
 * set only when the response reports no success; in that case both lists keep their earlier
 * contents. On success each list is emptied and refilled from the response. Each login entry is
 * marked as the current device by matching fingerprint or device number.
 */
package unnamed

import com.evsania.muslim.protobuf.`UserProto$ListDeviceRes` as ListDeviceRes
import kotlinx.coroutines.CoroutineScope

class DeviceListLoadLambda(
    @JvmField
    val viewModel: DeviceManagerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        viewModel.runGuardedOnIo("requestDeviceList") {
            // Resetting first means an earlier failure does not stay set after a successful retry.
            val failedState = viewModel.requestFailed
            (failedState as MutableStateHolder<Boolean>).value = false
            val response = DeviceApi.listDevices()
            if (!response.success) {
                (failedState as MutableStateHolder<Boolean>).value = true
                LogConcat.log(4, "\u8bf7\u6c42\u5931\u8d25:", response.message, "bzdr")
                return@runGuardedOnIo Unit
            }
            AppLog.log(4, "bzdr", "\u8bf7\u6c42\u8bbe\u5907\u5217\u8868\u6210\u529f")
            // A null payload or a null sublist falls back to emptyList, so that list ends up
            // empty.
            val res = response.data as ListDeviceRes?
            val loginList = viewModel.loginDevices
            if (!loginList.isEmpty()) {
                loginList.clear()
            }
            val fingerprint = DeviceFingerprintProvider.getFingerprint(20000L)
            val deviceNo = DeviceIdentity.getDeviceNo()
            loginList.addAll(res?.loginDeviceListList?.map { info ->
                // Prefer the fingerprint match, fall back to the device number
                val isCurrent = if (TextChecks.hasText(fingerprint) && TextChecks.hasText(info.deviceFingerprint)) {
                    fingerprint == info.deviceFingerprint
                } else {
                    deviceNo == info.deviceNo
                }
                DeviceItem(info, isCurrent, true)
            } ?: emptyList())
            val logoutList = viewModel.logoutDevices
            if (!logoutList.isEmpty()) {
                logoutList.clear()
            }
            logoutList.addAll(res?.logoutDeviceListList?.map { info ->
                DeviceItem(info, false, false)
            } ?: emptyList())
            logoutList
        }
    }
}
