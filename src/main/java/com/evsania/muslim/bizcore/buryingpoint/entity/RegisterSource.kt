/*
 * Builds one report record whose account, device, OS, app and AppsFlyer fields are filled by
 * default lookups each time an instance is created. Callers pass only the report source, type and
 * data.
 */
package com.evsania.muslim.bizcore.buryingpoint.entity

import android.os.Build
import unnamed.AppsFlyerHelper
import unnamed.DeviceInfo
import unnamed.ExportRouter

data class RegisterSource(
    // A missing user (id 0) is reported as -1
    val user_id: Long = ExportRouter.getAccountExport().getUserId().let { if (it == 0L) -1L else it },
    val device_no: String = DeviceInfo.deviceNo,
    val f_report_source: Int,
    val f_type: Int,
    val f_data: String,
    val sys_version: String = Build.VERSION.SDK_INT.toString(),
    val app_version: String = "3.5.4",
    val f_os: Int = 1,
    val af_id: String = AppsFlyerHelper.getAppsFlyerUid() ?: ""
) {
    // Only report source 3 counts as a register source; any other value returns false.
    fun isRegisterSource(): Boolean = f_report_source == 3
}
