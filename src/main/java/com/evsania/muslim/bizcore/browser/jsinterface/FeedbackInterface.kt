/*
 * Serves a feedback web page's JavaScript bridge: each @JavascriptInterface method either returns
 * a string to the page's script or starts a native action. Worship data comes through
 * ExportRouter.getWorshipExport(). When that is null, the methods return an empty string or empty
 * collections, or do nothing. Values are turned into JSON with GsonHolder, and failures are
 * printed and replaced with "" or "[]". The constructor's map and JSON string go to the page as
 * given, and the page object is what gets finished and what routing starts from.
 */
package com.evsania.muslim.bizcore.browser.jsinterface

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.webkit.JavascriptInterface

import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage

import unnamed.AppUtils
import unnamed.GsonHolder
import unnamed.MuslimBridge
import unnamed.ProtocolRouter
import unnamed.ExportRouter
import unnamed.launchJob

class FeedbackInterface(
    private val webPage: FeedbackWebPage,
    private val feedbackParams: Map<String, String>,
    private val jsonParams: String?,
) : MuslimBridge(webPage, null) {

    /**
     * Only sensors of these types are described by extE21976349. Sensors of any other type in the
     * device list are dropped.
     */
    private val sensorTypes = arrayOf(
        Sensor.TYPE_GRAVITY,
        Sensor.TYPE_ACCELEROMETER,
        Sensor.TYPE_MAGNETIC_FIELD,
        Sensor.TYPE_ORIENTATION,
        Sensor.TYPE_GYROSCOPE,
        Sensor.TYPE_LINEAR_ACCELERATION,
        Sensor.TYPE_ROTATION_VECTOR,
        Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR
    )

    @JavascriptInterface
    fun clearDetectionInfo() {
        ExportRouter.getWorshipExport()?.clearInfoStream()
    }

    @JavascriptInterface
    fun extE21976349(): String {
        // User info from the base bridge, which gets a sensorInformation field added before it is
        // returned as JSON text.
        val jo = MuslimBridge.getUserInfo()
        val sensorInformation = try {
            (AppUtils.getAppContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager).let {
                val src = it.getSensorList(Sensor.TYPE_ALL)
                val tmpList = arrayListOf<Sensor>()
                for (sensor in src) {
                    if (sensor.type in sensorTypes) {
                        tmpList.add(sensor)
                    }
                }
                // keep only the first sensor of each type
                val tmpTypes = hashSetOf<Int>()
                val dest = arrayListOf<Sensor>()
                for (sensor in tmpList) {
                    // add returns false for a type already seen. So if the device lists two
                    // gyroscopes, only the one listed first is kept.
                    if (tmpTypes.add(sensor.type)) {
                        dest.add(sensor)
                    }
                }
                val destList = arrayListOf<TraceSensor>()
                for (sensor in dest) {
                    destList.add(
                        TraceSensor(
                            sensor.type, sensor.stringType, sensor.vendor, sensor.version.toString(),
                            sensor.maximumRange, sensor.resolution, sensor.power, sensor.minDelay, sensor.isWakeUpSensor
                        )
                    )
                }
                // A serialization failure gives "", while a failure to get the sensor service
                // gives "[]". The page can therefore receive either value when there is no sensor
                // data.
                try {
                    GsonHolder.instance.toJson(destList)
                } catch (t: Throwable) {
                    t.printStackTrace()
                    null
                } ?: ""
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: "[]"
        jo.put("sensorInformation", sensorInformation)
        return jo.toString()
    }

    @JavascriptInterface
    fun finishActivity() {
        webPage.finish()
    }

    @JavascriptInterface
    fun getDetectionInfo(): String {
        // Returns the city name, or "" when the worship export is absent or returns null.
        return ExportRouter.getWorshipExport()?.getCityName() ?: ""
    }

    @JavascriptInterface
    fun getFeedbackExtraParams(): String {
        // Both catch blocks print the error and yield null, which orEmpty turns into "".
        return try {
            val params = feedbackParams
            try {
                GsonHolder.instance.toJson(params)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }.orEmpty()
    }

    @JavascriptInterface
    fun getFeedbackJsonParams(): String {
        return jsonParams.orEmpty()
    }

    @JavascriptInterface
    fun getRecentWorshipTimeList(): String {
        val json = run {
            val realJson = hashMapOf<String, Any>()
            val times = arrayListOf<Map<String, Any>>().apply {
                // Times are grouped by belongDayMillis to make one entry per day. Each millisecond
                // value is divided by 1000 to get whole seconds.
                ExportRouter.getWorshipExport()?.getTimeList()
                    ?.groupBy { it.belongDayMillis }
                    ?.forEach { (day, list) ->
                        add(
                            hashMapOf<String, Any>().apply {
                                put("day_timestamp", day / 1000L)
                                // When a day has no time of a given liType, that field is 0. For
                                // example, timeMillis 1700000123456 becomes 1700000123.
                                put("chenli_timestamp", (list.find { it.liType == 1 }?.timeMillis ?: 0L) / 1000L)
                                put("shangli_timestamp", (list.find { it.liType == 2 }?.timeMillis ?: 0L) / 1000L)
                                put("buli_timestamp", (list.find { it.liType == 3 }?.timeMillis ?: 0L) / 1000L)
                                put("hunli_timestamp", (list.find { it.liType == 4 }?.timeMillis ?: 0L) / 1000L)
                                put("xiaoli_timestamp", (list.find { it.liType == 5 }?.timeMillis ?: 0L) / 1000L)
                                put("sunrise_timestamp", (list.find { it.liType == 6 }?.timeMillis ?: 0L) / 1000L)
                            }
                        )
                    }
            }
            realJson["times"] = times
            realJson["adjust_second"] = hashMapOf<String, Int>().apply {
                // If there are no settings, adjust_second stays an empty map. liType values
                // outside 1–6 are ignored, and a later setting with the same liType overwrites an
                // earlier one. adjustTimeMinute 5 becomes 300.
                ExportRouter.getWorshipExport()?.getTimeSettings()?.ifEmpty { null }?.forEach {
                    when (it.liType) {
                        1 -> this["chenli_adjust_second"] = it.adjustTimeMinute * 60
                        2 -> this["shangli_adjust_second"] = it.adjustTimeMinute * 60
                        3 -> this["buli_adjust_second"] = it.adjustTimeMinute * 60
                        4 -> this["hunli_adjust_second"] = it.adjustTimeMinute * 60
                        5 -> this["xiaoli_adjust_second"] = it.adjustTimeMinute * 60
                        6 -> this["sunrise_adjust_second"] = it.adjustTimeMinute * 60
                    }
                }
            }
            try {
                GsonHolder.instance.toJson(realJson)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            } ?: ""
        }
        // Writes the full JSON to standard output on every call.
        println("getRecentWorshipTimeList: $json")
        return json
    }

    override fun getLabel(): String {
        return "FeedbackBridge"
    }

    @JavascriptInterface
    fun openRouterAddress(address: String) {
        try {
            // Only "worship/detection" gets extras, with detection_from_type set to 3. Every other
            // address is routed with null extras, and routing exceptions are printed rather than
            // passed to the page.
            val extras: ParamBuilder? = when (address) {
                "worship/detection" -> ParamBuilder().also {
                    it.extras.putInt("detection_from_type", 3)
                }
                else -> null
            }
            ProtocolRouter.routeUrl(webPage, address, extras)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    @JavascriptInterface
    fun updateWorshipTimeList() {
        // The load is handed to launchJob and nothing is returned, so the page gets no result or
        // error from this call.
        launchJob {
            ExportRouter.getWorshipExport()?.loadPrayerTimes()
        }
    }

    /**
     * 封装，不可混淆
     */
    data class TraceSensor(
        val type: Int,
        val stringType: String,
        val vendor: String,
        val version: String,
        val maxRange: Float,
        val resolution: Float,
        val power: Float,
        val minDelay: Int,
        val isWakeUpSensor: Boolean
    )
}
