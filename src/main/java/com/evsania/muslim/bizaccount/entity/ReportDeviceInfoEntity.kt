/*
 * Builds a device-identity report from process-wide holders. It fills in the app set ID with the
 * holder's fallback value, the advertising ID, the AppsFlyer UID and the device number.
 */
package com.evsania.muslim.bizaccount.entity

import unnamed.AdvertisingIdHolder
import unnamed.AppsFlyerHelper
import unnamed.DeviceInfo

data class ReportDeviceInfoEntity(
    val appSetId: String,
    val advertisingId: String,
    val appsFlyerId: String,
    val deviceId: String
) {
    companion object DeviceInfoFactory {

        fun createDefault(): ReportDeviceInfoEntity {
            return ReportDeviceInfoEntity(
                appSetId = AdvertisingIdHolder.fallbackId,
                advertisingId = AdvertisingIdHolder.advertisingId,
                appsFlyerId = AppsFlyerHelper.getAppsFlyerUid() ?: "",
                deviceId = DeviceInfo.deviceNo,
            )
        }
    }
}
