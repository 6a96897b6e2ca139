/*
 * Gson-serialized log entry tagged net_detect. Its Data starts with the device number, empty
 * strings and -1 for time.
 */
package com.common.support.apm.netdetector

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 *
 * 网络检测日志
 * */
@Keep
class NetDetectLog(deviceNo: String) {
    @SerializedName("Tag")
    val tag: String = "net_detect"

    @SerializedName("Data")
    var data: NetDetectLogData = NetDetectLogData(deviceNo, "", -1, "")
}
