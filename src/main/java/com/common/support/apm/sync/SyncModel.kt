/*
 * Gson target for the sync response: a config-changed flag plus optional clock timestamps read
 * from the ntpT1 to ntpT4 keys.
 */
package com.common.support.apm.sync

import com.google.gson.annotations.SerializedName

internal class SyncModel {

    var isConfigChanged = false
    var clockInfo: ClockInfo? = null

    internal class ClockInfo {

        @SerializedName("ntpT1")
        var originateTime: Long = 0
            private set

        @SerializedName("ntpT2")
        var receiveTime: Long = 0
            private set

        @SerializedName("ntpT3")
        var transmitTime: Long = 0
            private set

        /**
         * Unlike the other three timestamps, this one can also be set from outside the class.
         */
        @SerializedName("ntpT4")
        var responseTime: Long = 0
    }
}
