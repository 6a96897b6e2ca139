/*
 * Holds twelve integer fields, one per prayer time or device setting checked, each starting at 0
 * and writable after construction; equality, hashing and copying come from the data class.
 */
package com.evsania.muslim.worship.detection.entity

data class DetectionReportResult(
    var fajr: Int = 0,
    var sunrise: Int = 0,
    var dhuhr: Int = 0,
    var asr: Int = 0,
    var maghrib: Int = 0,
    var isha: Int = 0,
    var prayertimes: Int = 0,
    var notification: Int = 0,
    var suspendwindow: Int = 0,
    var sound: Int = 0,
    var alarmPermission: Int = 0,
    var batteryOptions: Int = 0
) {
    /**
     * Lists every field in declaration order as name=value pairs joined by ", "; the last pair
     * gets no separator, so the text ends with batteryOptions=N).
     */
    override fun toString(): String {
        return buildString {
            append("DetectionReportResult(")
            append("fajr=$fajr, ")
            append("sunrise=$sunrise, ")
            append("dhuhr=$dhuhr, ")
            append("asr=$asr, ")
            append("maghrib=$maghrib, ")
            append("isha=$isha, ")
            append("prayertimes=$prayertimes, ")
            append("notification=$notification, ")
            append("suspendwindow=$suspendwindow, ")
            append("sound=$sound, ")
            append("alarmPermission=$alarmPermission, ")
            append("batteryOptions=$batteryOptions")
            append(")")
        }
    }
}
