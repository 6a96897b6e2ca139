/*
 * Groups a battery event, level and page into one value.
 */
package com.evsania.muslim.liblog.battery

data class BatteryModel(
    val batteryEvent: String,
    val batteryLevel: Int,
    val batteryPage: String
)
