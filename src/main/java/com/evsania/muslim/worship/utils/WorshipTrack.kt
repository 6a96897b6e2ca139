/*
 * Builds and sends analytics events for the worship screens (calendar, article list, compass,
 * adhan and prayer circle) through YCTrack.report, each with a NewsTrackParams bag of key/value
 * parameters. Page visit and quit events for three pages come from lifecycle observers that
 * registerPageObserver attaches: onResume reports PAGE_VISIT and onPause reports PAGE_QUIT with
 * the inherited duration. The other events are sent by direct calls from the screens. Shared
 * helpers add location fields, sign-in fields and a pray_type value derived from a LiType ordinal,
 * so related events report the same keys in the same way.
 */
package com.evsania.muslim.worship.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.YCTrack.EventName
import com.evsania.muslim.liblog.YCTrack.PageName
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import java.util.Date
import java.util.Locale
import trackutil.TrackParamsHelper
import com.common.support.majlis.ui.store.fragment.NumberUtils
import dateutil.DateUtils
import language.LanguageHelper
import compass.CompassSkinHelper
import praycircle.PrayCircleHelper
import unnamed.LocationHelper
import unnamed.AppContextHolder
import skin.SkinHelper
import trackparams.NewsTrackParams
import trackparams.AuthHelper

object WorshipTrack {

    @JvmField
    var lastTrackedCount = 0

    @JvmField
    var lastTrackedTimeMillis: Long = 0

    /**
     * Only PRAY_CALENDAR, PRAY_ARTICLE_LIST and PRAY_COMPASS get an observer; any other page name
     * is ignored. extParams is passed only to the calendar observer, and null is allowed.
     */
    fun registerPageObserver(
        pageName: PageName,
        lifecycle: Lifecycle,
        extParams: Map<String, Any?>?
    ) {
        when (pageName) {
            PageName.PRAY_CALENDAR -> {
                lifecycle.addObserver(
                    WorshipCalendarLifecycleObserver(
                        pageName,
                        extParams
                    )
                )
            }
            PageName.PRAY_ARTICLE_LIST -> {
                lifecycle.addObserver(WorshipArticleListLifecycleObserver(pageName))
            }
            PageName.PRAY_COMPASS -> {
                lifecycle.addObserver(WorshipCompassLifecycleObserver(pageName))
            }
            else -> {
            }
        }
    }

    /**
     * Writes into the given params and returns that same instance, so calls can be chained.
     * pray_report_status is 1 when the item has a checkInEntity and 0 otherwise. The date comes
     * from timeMillis in yyyy-MM-dd form.
     */
    fun fillSignInParams(params: NewsTrackParams, item: WorshipTime): NewsTrackParams {
        val type = mapLiTypeToPrayType(item.liType)
        params.putNumber("pray_signintype", type)
        val status = if (item.checkInEntity != null) 1 else 0
        params.putNumber("pray_report_status", status)
        val date = DateUtils.formatDate(Date(item.timeMillis), "yyyy-MM-dd")
        params.putString("pray_report_date", date)
        return params
    }

    /**
     * Returns an empty params object when there is no current address, so callers can always add
     * their own fields to the result.
     */
    fun buildLocationParams(): NewsTrackParams {

        //Track参数（地址相关）：
        //经度longitude、纬度latitude、海拔altitude、国家choose_country、项目名城市名choose_area、地址获取渠道code
        val address = LocationHelper.instance.currentAddress()
        if (address != null) {
            val params = NewsTrackParams()

            val longitude = String.format(Locale.US, "%.6f", address.longitude)
            params.putDouble("longitude", longitude.toDouble())

            val latitude = String.format(Locale.US, "%.6f", address.latitude)
            params.putDouble("latitude", latitude.toDouble())

            // toInt drops the fractional part of the altitude rather than rounding it.
            params.putInt("altitude", LocationHelper.instance.altitude().toInt())
            // A null country or area is reported as an empty string, so the key is still present.
            params.putString("choose_country", address.country ?: "")

            params.putString("choose_area", address.area ?: "")

            params.putInt("country_area_get_channel", address.channel)

            return params
        } else {

            return NewsTrackParams()
        }
    }

    /**
     * Produces one character per setting in the fixed key order 1, 6, 2, 3, 4, 5, with 0 for a
     * missing key. For example, a map in which only keys 1 and 3 have noticeEnable 1 gives
     * "100100". Reordering these lines changes the meaning of each position in the reported
     * string.
     */
    fun buildNoticeEnableString(worshipSettingMap: Map<Int, WorshipTimeSetting>): String {
        return StringBuilder().run {
            append(worshipSettingMap[1]?.noticeEnable ?: 0)
            append(worshipSettingMap[6]?.noticeEnable ?: 0)
            append(worshipSettingMap[2]?.noticeEnable ?: 0)
            append(worshipSettingMap[3]?.noticeEnable ?: 0)
            append(worshipSettingMap[4]?.noticeEnable ?: 0)
            append(worshipSettingMap[5]?.noticeEnable ?: 0)
            toString()
        }
    }


    /**
     * The raw type selects the adhan theme, while pray_type holds the value mapped by
     * mapLiTypeToPrayType. Both skin fields are read from that theme's prop.
     */
    fun trackAdhanPageVisit(type: Int, source: Int) {

        YCTrack.report(
            PageName.ADHAN,
            EventName.PAGE_VISIT,
            NewsTrackParams().apply {
                putInt("pray_type", mapLiTypeToPrayType(type))
                putInt("athan_source", source)

                val prop = AdhanThemeUtils.getTheme(type).prop
                putNumber("unique_skin_id", prop.id)
                putInt("athan_bgid", prop.propId)
            }
        )
    }

    /**
     * record_durations is passed through unchanged. durations is computed here from durationMillis
     * and reported in seconds.
     */
    fun trackAdhanPageQuit(type: Int, durations: Double, durationMillis: Long, source: Int) {
        YCTrack.report(
            PageName.ADHAN,
            EventName.PAGE_QUIT,
            NewsTrackParams().apply {
                putInt("pray_type", mapLiTypeToPrayType(type))
                putDouble("record_durations", durations)

                // Converts to seconds, rounds to 3 decimals and clamps below at zero: 1234 ms
                // becomes 1.234, and a negative input becomes 0.
                val realDuration = durationMillis / 1_000f
                putFloat(
                    "durations",
                    NumberUtils.round(realDuration, 3).coerceAtLeast(0f)
                )
                putInt("athan_source", source)

                val prop = AdhanThemeUtils.getTheme(type).prop
                putNumber("unique_skin_id", prop.id)
                putInt("athan_bgid", prop.propId)
            }
        )
    }

    /**
     * count and totalCount are reported exactly as given. pray_circle_type is 1 when the current
     * skin is a circle skin and 0 otherwise.
     */
    fun trackPrayCircleClick(count: Int, totalCount: Int) {
        val skin = PrayCircleHelper.getSkin(true)

        YCTrack.report(
            PageName.PRAY_CIRCLE,
            EventName.BTN_CLICK,
            TrackParamsHelper.paramsOf(
                "button_name",
                "pray_circle_click"
            ).apply {
                putNumber("pray_circle_id", PrayCircleHelper.getCircleId())
                putNumber("pray_circle_type", if (SkinHelper.isCircleSkin(skin)) 1 else 0)

                putNumber("pray_circle_allnum", totalCount)
                putNumber("pray_circle_num", count)

                putNumber("unique_skin_id", skin.id)
            }
        )
    }

    fun trackPrayCirclePageVisit() {
        val skin = PrayCircleHelper.getSkin(true)

        YCTrack.report(
            PageName.PRAY_CIRCLE,
            EventName.PAGE_VISIT,
            NewsTrackParams().apply {
                putString("sys_auth", AuthHelper.systemAuth())
                putNumber("pray_circle_id", PrayCircleHelper.getCircleId())
                putNumber(
                    "pray_circle_type",
                    if (SkinHelper.isCircleSkin(skin)) 1 else 0
                )
                // tasbih_style uses 2 for a circle skin and 1 otherwise, the reverse encoding of
                // pray_circle_type's 1/0.
                putNumber(
                    "tasbih_style",
                    if (SkinHelper.isCircleSkin(skin)) 2 else 1
                )
                // The skin is looked up again here, and this second lookup supplies both
                // tasbih_skin and unique_skin_id.
                val newSkin = PrayCircleHelper.getSkin(true)
                putInt("tasbih_skin", newSkin.propId)
                putNumber("unique_skin_id", newSkin.id)
            }
        )
    }

    /**
     * Attaches location fields from buildLocationParams to both its visit and quit events; params
     * holds the extras given to registerPageObserver.
     */
    class WorshipCalendarLifecycleObserver(
        pageName: PageName,
        val params: Map<String, Any?>?
    ) : TrackBaseLifecycleObserver(pageName) {
        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)

            YCTrack.report(
                pageName,
                EventName.PAGE_QUIT,
                buildLocationParams().apply {
                    putString("sys_language", LanguageHelper.getLanguage())
                    // duration is inherited from TrackBaseLifecycleObserver and is read only after
                    // super.onPause has run.
                    putNumber("durations", duration)
                }
            )
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)

            YCTrack.report(
                pageName,
                EventName.PAGE_VISIT,
                buildLocationParams().apply {
                    // If from_source is not an Int, the cast throws and runCatching swallows the
                    // exception, so calendar_referer is left out but the visit event is still
                    // sent.
                    kotlin.runCatching {
                        params?.get("from_source")?.let {
                            this.putInt("calendar_referer", it as Int)
                        }
                    }
                }
            )
        }
    }

    /**
     * Both events carry the system auth value, and only the quit event adds the duration.
     */
    class WorshipArticleListLifecycleObserver(
        pageName: PageName
    ) : TrackBaseLifecycleObserver(pageName) {
        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)

            YCTrack.report(
                pageName,
                EventName.PAGE_QUIT,
                NewsTrackParams().apply {
                    putString("sys_auth", AuthHelper.systemAuth())
                    putNumber("durations", duration)
                }
            )
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)

            YCTrack.report(
                pageName,
                EventName.PAGE_VISIT,
                NewsTrackParams().apply {
                    putString("sys_auth", AuthHelper.systemAuth())
                }
            )
        }
    }


    class WorshipCompassLifecycleObserver(
        pageName: PageName
    ) : TrackBaseLifecycleObserver(pageName) {
        // One "1"/"0" flag per sensor: magnetic field, accelerometer, orientation, gyroscope, gravity
        fun getDirectionSensors(): String {
            return kotlin.runCatching {
                val context = AppContextHolder.context
                val sensorManager =
                    context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                val deviceSensors = sensorManager.getSensorList(Sensor.TYPE_ALL)
                // Only the sensor types are kept, so several sensors of the same type still set a
                // single flag.
                val sensors: MutableList<Int> = ArrayList()
                deviceSensors.forEach {
                    sensors.add(it.type)
                }
                StringBuilder().run {
                    append(if (sensors.contains(Sensor.TYPE_MAGNETIC_FIELD)) "1" else "0")
                    append(if (sensors.contains(Sensor.TYPE_ACCELEROMETER)) "1" else "0")
                    append(if (sensors.contains(Sensor.TYPE_ORIENTATION)) "1" else "0")
                    append(if (sensors.contains(Sensor.TYPE_GYROSCOPE)) "1" else "0")
                    append(if (sensors.contains(Sensor.TYPE_GRAVITY)) "1" else "0")
                    toString()
                }

            }.onFailure {
                it.printStackTrace()
            }.getOrElse { "" }
        }

        /**
         * The quit event sends the same fields as the visit event plus the inherited duration.
         * Sensor flags and skin are read again at pause time, not reused from resume.
         */
        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)

            YCTrack.report(
                pageName,
                EventName.PAGE_QUIT,
                NewsTrackParams().apply {
                    putString("sys_auth", AuthHelper.systemAuth())
                    putNumber("durations", duration)
                    putString(
                        "direction_sensor",
                        getDirectionSensors()
                    )
                    putString("location_auth",
                        AuthHelper.locationAuth())
                    val skin = CompassSkinHelper.getSkin(true)
                    putNumber("unique_skin_id", skin.id)
                    putInt("compass_skin_id", skin.propId)
                }
            )
        }

        /**
         * The sensor list is queried on every resume through getDirectionSensors, and the skin is
         * looked up fresh from CompassSkinHelper.
         */
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)

            YCTrack.report(
                pageName,
                EventName.PAGE_VISIT,
                NewsTrackParams().apply {
                    putString("sys_auth", AuthHelper.systemAuth())
                    putString(
                        "direction_sensor",
                        getDirectionSensors()
                    )
                    putString("location_auth",
                        AuthHelper.locationAuth())
                    val skin = CompassSkinHelper.getSkin(true)
                    putNumber("unique_skin_id", skin.id)
                    putInt("compass_skin_id", skin.propId)
                }
            )
        }
    }

    // Maps a LiType ordinal to the pray_type value reported in tracking
    fun mapLiTypeToPrayType(liType: Int): Int {
        // LI_CHENLI maps to 1 and LI_SUNRISE maps to 2. Any other ordinal is shifted up by one, so
        // an ordinal of 4 that matches neither branch gives 5. The two named cases are checked
        // first, so they override the shift for their own ordinals.
        return when (liType) {
            LiType.LI_CHENLI.ordinal -> {
                1
            }
            LiType.LI_SUNRISE.ordinal -> {
                2
            }
            else -> {
                liType + 1
            }
        }
    }
}
