/*
 * Log entry with a fixed "net_detect" tag; its data starts from the device number, with iden and
 * domain empty.
 */
package com.common.support.netdetector

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal class NetDetectLog constructor(
    deviceNo: String
) {
    @SerializedName("Tag")
    val tag: String = "net_detect"

    @SerializedName("Data")
    var data: NetDetectLogData = NetDetectLogData(deviceNo = deviceNo, iden = "", domain = "")
}
