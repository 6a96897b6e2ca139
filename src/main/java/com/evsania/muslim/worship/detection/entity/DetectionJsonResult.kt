/*
 * Holds the outcome of each setting or permission check: one switch per prayer time plus sunrise,
 * then notification, sound, overlay, battery, alarm and related permissions. Null means the check
 * produced no value.
 */
package com.evsania.muslim.worship.detection.entity

data class DetectionJsonResult(
    var fajrOn: Boolean? = null,
    var sunriseOn: Boolean? = null,
    var dhuhrOn: Boolean? = null,
    var asrOn: Boolean? = null,
    var maghribOn: Boolean? = null,
    var ishaOn: Boolean? = null,
    var prayerTimes: Boolean? = null,
    var notification: Boolean? = null,
    var suspendwindow: Boolean? = null,
    var sound: Boolean? = null,
    var batteryOptions: Boolean? = null,
    var alarmPermission: Boolean? = null,
    var survivalPermission: Boolean? = null,
    var popupPermission: Boolean? = null,
)
