/*
 * Builds analytics events for the prayer screens and sends them through YCTrack. Most track
 * methods fill a TrackParams or a pair started by StringPairUtil.newPair with a button name and
 * page-specific keys, then post it under a page and an event name. buildLocationParams is the
 * shared base for location-aware events, and strategyId is object-wide state read by the
 * location-change click and by collectNoticeParams. Observers added through registerPageObserver
 * send a visit event on resume and a quit event carrying the visible duration on pause.
 * collectNoticeParams gathers a wide snapshot of settings, permissions and device state.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.roundToDecimals
import android.Manifest
import android.content.Context
import android.content.res.Resources
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizcore.base.BaseApp
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.google.gson.reflect.TypeToken
import java.util.Date
import java.util.Locale

object PrayTrackHelper {

    /**
     * Object-wide and mutable, read by trackLocationChangeClick and collectNoticeParams as
     * "strategy_id"; until something assigns it, both events report 0.
     */
    var strategyId: Int = 0

    fun buildLocationParams(): TrackParams {
        // The location manager's stored address is tried first; only when it is null does the geo
        // export's last address get used.
        val locationManager = LocationManager2.instance
        var address = locationManager.loadAddress()
        if (address == null) {
            // Fall back to the geo module's last address, marked with channel 6
            address = ExportRouter.geoExport?.getLastAddress()?.copy(
                source = 6
            )
        }

        val id = address?.let {
            TrackParams().apply {
                putDouble("longitude", String.format(Locale.US, "%.6f", it.longitude).toDouble())
                putDouble("latitude", String.format(Locale.US, "%.6f", it.latitude).toDouble())
                // putInt and putLong take the value first and the key second, while putString and
                // putDouble take the key first; keep that order when adding fields. toInt drops
                // the fraction, so 35.9 is sent as 35.
                putInt(locationManager.getCurrentAltitude2().toInt(), "altitude")
                putString("choose_country", it.countryName.orEmpty())
                putString("choose_area", it.cityName.orEmpty())
                // Holds 6 when the address came from the geo export fallback, otherwise whatever
                // source the stored address carried.
                putInt(it.source, "country_area_get_channel")
            }
        }

        return id ?: TrackParams()
    }

    /**
     * Only the calendar, compass and article list pages get an observer; any other page name adds
     * nothing. The params map is passed on to the calendar observer only.
     */
    fun registerPageObserver(pageName: YCTrack.PageName, lifecycle: Lifecycle, params: LinkedHashMap<String, Any>?) {
        when (pageName) {
            YCTrack.PageName.PRAY_CALENDAR -> lifecycle.addObserver(CalendarObserver(pageName, params))
            YCTrack.PageName.PRAY_COMPASS -> lifecycle.addObserver(CompassObserver(pageName))
            YCTrack.PageName.PRAY_ARTICLE_LIST -> lifecycle.addObserver(ArticleListObserver(pageName))
            else -> Unit
        }
    }

    // One digit per setting key, in the order 1, 6, 2, 3, 4, 5
    fun buildNoticeStatus(settings: Map<Int, WorshipTimeSetting>): String {
        // A missing key or a null setting gives 0 for its position; e.g. keys 1 and 2 enabled with
        // 1 and nothing else present gives "101000".
        return StringBuilder()
            .append(settings[1]?.noticeEnable ?: 0)
            .append(settings[6]?.noticeEnable ?: 0)
            .append(settings[2]?.noticeEnable ?: 0)
            .append(settings[3]?.noticeEnable ?: 0)
            .append(settings[4]?.noticeEnable ?: 0)
            .append(settings[5]?.noticeEnable ?: 0)
            .toString()
    }

    /**
     * The login state: 1 when logged in and 0 otherwise.
     */
    fun getLoginStatus(): Int = if (ExportRouter.getAccountExport().isLoggedIn()) 1 else 0

    /**
     * A null wallet export, a null order flow value or any type other than classic and premium all
     * give 0.
     */
    fun getMembershipType(): Int {
        val byType = when (ExportRouter.getWalletExport()?.getOrderFlow()?.value) {
            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> 1
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> 2
            else -> 0
        }
        return byType
    }

    // Chenli and sunrise map to 1 and 2, every other type is shifted by one
    fun toPrayType(type: Int): Int {
        // Matching is against ordinals of the enum, so the type argument must be an ordinal; e.g.
        // a type of 3 that is neither of the two named ordinals gives 4.
        val value = when (type) {
            LiType.LI_CHENLI.ordinal -> 1
            LiType.LI_SUNRISE.ordinal -> 2
            else -> type + 1
        }
        return value
    }

    fun trackDiscoverClick(pageName: YCTrack.PageName, discoverId: Long) {
        val params = EventParams.create(discoverId, "button_name", "discover_click", "discover_id")
        YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
    }

    /**
     * buttonName may be null and is passed to newPair as is.
     */
    fun trackButtonClick(pageName: YCTrack.PageName, buttonName: String?, buttonJumpUrl: String?) {
        val params = StringPairUtil.newPair("button_name", buttonName)
        // Null, empty or whitespace-only URLs leave the "button_jump_url" key out entirely.
        if (!buttonJumpUrl.isNullOrBlank()) {
            params.putString("button_jump_url", buttonJumpUrl)
        }
        YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackShareCopyClick(from: ShareUtils.Source) {
        // The same HomeReminder test chooses both the page and the button name, so home shares go
        // to HOME and every other source goes to PRAY_MAIN.
        val page = if (from == ShareUtils.Source.HomeReminder) YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
        val params = TrackParams()
        if (from == ShareUtils.Source.HomeReminder) {
            params.putString("button_name", "home_pray_share_copy")
        } else {
            params.putString("button_name", "pray_share_copy")
        }
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    /**
     * Uses the overload taking the page value and the event id and key separately; the click and
     * the exposure both go out as BTN_CLICK with "expo_type" 1 and differ only in button name.
     */
    fun trackShareWidgetClick(from: ShareUtils.Source) {
        val page = YCTrack.PageName.SHARE_WIDGET.value
        val event = YCTrack.EventName.BTN_CLICK
        val params = StringPairUtil.newPair("button_name", "share_widget_click")
        params.putInt(from.value, "share_widget_source")
        params.putLong(1L, "expo_type")
        YCTrack.track(page, event.id, event.key, params)
    }

    fun trackShareWidgetExpo(from: ShareUtils.Source) {
        val page = YCTrack.PageName.SHARE_WIDGET.value
        val event = YCTrack.EventName.BTN_CLICK
        val params = StringPairUtil.newPair("button_name", "share_widget_expo")
        params.putInt(from.value, "share_widget_source")
        params.putLong(1L, "expo_type")
        YCTrack.track(page, event.id, event.key, params)
    }

    fun trackPropRecClick(pageName: YCTrack.PageName, propId: String) {
        // Only the compass and prayer circle pages have a button name; for any other page the
        // method returns without sending anything.
        val buttonName = when (pageName) {
            YCTrack.PageName.PRAY_COMPASS -> "praycompass_proprec_click"
            YCTrack.PageName.PRAY_CIRCLE -> "pray_circle_proprec_click"
            else -> return
        }

        val params = StringPairUtil.newPair("button_name", buttonName).apply { putString("itemid", propId) }

        YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackIslamicCalendarClick() {
        val params = StringPairUtil.newPair("button_name", "calendar_Islamic")
        YCTrack.track(YCTrack.PageName.PRAY_CALENDAR, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackCalendarDateClick() {
        val params = StringPairUtil.newPair("button_name", "calendar_date")
        YCTrack.track(YCTrack.PageName.PRAY_CALENDAR, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackFolderExpo(pageName: YCTrack.PageName, discoverId: Long, items: ArrayList<*>?) {
        val params = EventParams.create(discoverId, "button_name", "folder_expo", "discover_id")
        // If serialization throws, the stack trace is printed and "resource_id" is sent as an
        // empty string, so the event still goes out.
        val json = runCatching { GsonHolder.getInstance().toJson(items) }.onFailure { error ->
            error.printStackTrace()
        }.getOrNull()
        params.putString("resource_id", json.orEmpty())
        YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackReminderCheckExpo(status: Int) {
        val page = YCTrack.PageName.PRAY_MAIN
        val params = StringPairUtil.newPair("button_name", "reminder_check_expo")
        params.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        // The click event below uses this same "remindercheck_expo_type" key for its status.
        params.putInt(status, "remindercheck_expo_type")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackReminderCheckClick(status: Int) {
        val page = YCTrack.PageName.PRAY_MAIN
        val params = StringPairUtil.newPair("button_name", "reminder_check_click")
        params.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        params.putInt(status, "remindercheck_expo_type")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackGetMemberClick() {
        val page = YCTrack.PageName.PRAY_MAIN
        val params = StringPairUtil.newPair("button_name", "pray_getmember")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackLocationChangeClick() {
        val page = YCTrack.PageName.PRAY_MAIN
        // Starts from the location parameters, so this event carries the coordinates, area and
        // channel along with the button keys.
        val params = buildLocationParams()
        params.putString("button_name", "pray_location")
        params.putInt(strategyId, "strategy_id")
        params.putString("button_jump_url", "geo/change_location")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackFailLoadRetry() {
        val page = YCTrack.PageName.PRAY_MAIN
        val attributes = StringPairUtil.newPair("button_name", "pray_failload_retry")
        attributes.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        attributes.putString("location_auth", NetworkInfo2.getLocationProviderStatus())
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, attributes)
    }

    fun trackArticleClick(tabNum: Int, itemNum: Int, resId: Long) {
        val page = YCTrack.PageName.PRAY_ARTICLE
        val params = EventParams.create(resId, "button_name", "prayarticle_click", "pray_article_id")
        params.putInt(tabNum, "pray_article_allnum")
        params.putInt(itemNum, "pray_article_num")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackPrayCircleVisit() {
        val page = YCTrack.PageName.PRAY_CIRCLE
        // The rosary check on this prop drives both "pray_circle_type" (1 or 0) and "tasbih_style"
        // (2 or 1).
        val propForReset = TasbihThemeStore.getTasbihThemePropForReset()

        val params = TrackParams()
        params.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        params.putLong(TasbihThemeStore.tasbinScriptureId, "pray_circle_id")
        params.putLong(if (PropHelper.isRosaryOne(propForReset)) 1L else 0L, "pray_circle_type")
        params.putInt(if (PropHelper.isRosaryOne(propForReset)) 2 else 1, "tasbih_style")
        // Skin keys here come from loadTasbihThemeProp, while the click event below takes
        // "unique_skin_id" from the reset prop instead.
        val themeProp = TasbihThemeStore.loadTasbihThemeProp(true)
        params.putInt(themeProp.propId, "tasbih_skin")
        params.putLong(themeProp.id, "unique_skin_id")
        YCTrack.track(page, YCTrack.EventName.PAGE_VISIT, params)
    }

    fun trackPrayCircleClick(circlCount: Int, tasbihCount: Int) {
        val page = YCTrack.PageName.PRAY_CIRCLE
        val propForReset = TasbihThemeStore.getTasbihThemePropForReset()

        val params = StringPairUtil.newPair("button_name", "pray_circle_click")
        params.putLong(TasbihThemeStore.tasbinScriptureId, "pray_circle_id")
        params.putLong(if (PropHelper.isRosaryOne(propForReset)) 1L else 0L, "pray_circle_type")
        params.putInt(tasbihCount, "pray_circle_allnum")
        params.putInt(circlCount, "pray_circle_num")
        params.putLong(propForReset.id, "unique_skin_id")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackAthanCopyClick(status: Int, prayType: Int) {
        val page = YCTrack.PageName.ADHAN_SETTING
        val params = StringPairUtil.newPair("button_name", "athan_copy_click")
        params.putInt(status, "choose_status")
        params.putInt(prayType, "pray_type")
        // Membership is read at the time of the click through getMembershipType, so 0 is sent when
        // no wallet data is present.
        params.putInt(getMembershipType(), "member_type")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackFloatGuideClick(triggerType: Int) {
        val page = YCTrack.PageName.ADHAN
        val params = StringPairUtil.newPair("button_name", "athanguide_float_click")
        params.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        params.putInt(triggerType, "trigger_type")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackBatteryGuideClick(triggerType: Int) {
        val page = YCTrack.PageName.ADHAN
        val params = StringPairUtil.newPair("button_name", "athanguide_battery_click")
        params.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        params.putInt(triggerType, "trigger_type")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackAthanButtonClick(athanSource: Int, buttonName: String?) {
        val page = YCTrack.PageName.ADHAN
        val params = StringPairUtil.newPair("button_name", buttonName)
        params.putInt(athanSource, "athan_source")
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, params)
    }

    fun trackAthanPageVisit(athanType: Int, athanSource: Int, recordNum: Int) {
        val page = YCTrack.PageName.ADHAN
        val params = TrackParams()
        // athanType is converted through toPrayType for "pray_type" but passed unconverted to the
        // background lookup below.
        params.putInt(toPrayType(athanType), "pray_type")
        params.putInt(athanSource, "athan_source")
        val propCompat =
            AdhanThemeUtils.getBackgroundSettingSynced(athanType).propCompat
        params.putLong(propCompat.id, "unique_skin_id")
        params.putInt(propCompat.propId, "athan_bgid")
        params.putInt(getLoginStatus(), "login_status")
        // A negative recordNum leaves "week_retracker_num" out of the event rather than sending
        // it.
        if (recordNum >= 0) {
            params.putInt(recordNum, "week_retracker_num")
        }
        YCTrack.track(page, YCTrack.EventName.PAGE_VISIT, params)
    }

    fun trackAthanPageQuit(
        athanType: Int,
        recordDuration: Double,
        durationMs: Long,
        athanNoticeSource: Int,
        recordNum: Int
    ) {
        val page = YCTrack.PageName.ADHAN
        val params = TrackParams()
        params.putInt(toPrayType(athanType), "pray_type")
        // Sent exactly as passed, unlike "durations", which is converted and clamped.
        params.putDouble("record_durations", recordDuration)
        // Milliseconds become seconds rounded to three decimals, and negatives clamp to 0; e.g.
        // 12345 gives 12.345 and -500 gives 0.
        params.putDouble(
            "durations",
            (durationMs / 1000f).roundToDecimals(3).coerceAtLeast(0f).toDouble(),
        )
        params.putInt(athanNoticeSource, "athan_source")
        val propCompat =
            AdhanThemeUtils.getBackgroundSettingSynced(athanType).propCompat
        params.putLong(propCompat.id, "unique_skin_id")
        params.putInt(propCompat.propId, "athan_bgid")
        params.putInt(getLoginStatus(), "login_status")
        // As in the visit event, a negative count omits "week_retracker_num".
        if (recordNum >= 0) {
            params.putInt(recordNum, "week_retracker_num")
        }
        YCTrack.track(page, YCTrack.EventName.PAGE_QUIT, params)
    }

    fun trackAthanPageClose(athanNoticeSource: Int, closeSource: Int, duration: Long, adCache: String?) {
        // The run block builds the parameters and returns them as the last argument of track.
        YCTrack.track(YCTrack.PageName.ADHAN, YCTrack.EventName.BTN_CLICK, run {
            val p = StringPairUtil.newPair("button_name", "athan_page_close")
            p.putDouble(
                "durations", (duration / 1000f).roundToDecimals(3)
                    .coerceAtLeast(0f).toDouble(),
            )
            p.putInt(athanNoticeSource, "athan_source")
            p.putInt(closeSource, "close_source")
            // Only null is skipped; an empty string is still sent as "ads_cache_info".
            if (adCache != null) {
                p.putString("ads_cache_info", adCache)
            }
            p
        })
    }

    /**
     * Writes into the caller's params and sends nothing itself. "pray_report_status" is 1 when the
     * time has a check-in entity, and the date is timeMillis formatted as yyyy-MM-dd.
     */
    fun putPrayTimeParams(params: TrackParams, time: WorshipTime) {
        params.putInt(toPrayType(time.liType), "pray_signintype")
        params.putInt(if (time.checkInEntity != null) 1 else 0, "pray_report_status")
        val dateText = time.timeMillis.let { millis ->
            DateFormatUtils.formatDateWithPattern("yyyy-MM-dd", Date(millis))
        }
        params.putString("pray_report_date", dateText)
    }

    suspend fun collectNoticeParams(): TrackParams {
        val times = WorshipTimeManager.loadWorshipTimes(false)
        // When no times are loaded, or none is current or next, current is null and both
        // "pray_type" and "pray_time_status" are left out.
        val current = times?.let { it.getCurrentOrNext() }
        val params = buildLocationParams().apply {
            putLong(0L, "pray_schedule")
            putLong(1L, "pray_source")
            putInt(strategyId, "strategy_id")
            current?.let {
                putInt(toPrayType(it.liType), "pray_type")
            }
            putString("pray_notice_status", buildNoticeStatus(WorshipSettingsManager.getSettingsByType()))
            putString("location_auth", NetworkInfo2.getLocationProviderStatus())
            current?.let {
                putInt(it.calculateNowNoticeStatus(), "pray_time_status")
            }
            putString("user_language", LocaleProvider.userSetLanguage)
            putString("device_language", LocaleProvider.systemLanguageCode)
            // Integer division turns seconds into whole hours: 3600 gives 1, 5400 gives 1 and
            // -3600 gives -1. Any failure while reading, parsing or casting the stored setting
            // prints the trace and reports 0.
            val dstHours = runCatching {
                val raw = WorshipPreferences.worshipSettings
                (GsonHolder.getInstance().fromJson(raw, object : TypeToken<WorshipSetting>() {}) as WorshipSetting)
                    .dstAdjustSeconds / 3600
            }.getOrElse { error ->
                error.printStackTrace()
                null
            }
            putInt(dstHours ?: 0, "daylight_saving_setting")
            putLong(if (FeatureFlags5.autoPositionEnable) 1L else 0L, "auto_sync_location_setting")
            putLong(if (FeatureFlags5.adhanOutsideEnable) 1L else 0L, "athan_popup_auth")
            putString("sysnote_auth", NetworkInfo2.getNotificationChannelStatus())
            putLong(149L, "version_code")
            putInt(
                when (NightModeManager.nightMode) {
                    2 -> 3
                    3 -> 2
                    else -> 1
                },
                "dark_mode",
            )
            putLong(if (PermissionHelper.isBatteryOptimizationIgnored()) 1L else 0L, "ignore_battery_optimizations")
            // If reading the system configuration throws, the trace is printed and a scale of 1 is
            // reported.
            val fontScale = runCatching {
                Resources.getSystem().configuration.fontScale
            }.getOrElse { error ->
                error.printStackTrace()
                null
            }
            putDouble("sys_fontsize", (fontScale ?: 1f).toDouble())
            // False when the app context is not a BaseApp or it has no lifecycle handler.
            val isNewRegister = (AppUtils.getAppContext() as? BaseApp)?.getAppLifecycleHandler()?.isNewRegister() == true
            // Written straight into the values map as a Boolean, bypassing the typed put methods
            // that every other key goes through.
            values["is_new_register"] = isNewRegister
            putString("sys_time", DateFormatUtils.formatDateTimeSeconds(Date()))
            putInt(getZoneOffsetSeconds(), "sys_timezone")
            // Coarse and fine location are checked one at a time, so each key reports its own
            // permission as 1 or 0.
            putLong(
                if (PermissionHelper
                    .hasAllPermissions(
                        AppUtils.getAppContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                ) 1L else 0L,
                "coarse_location"
            )
            putLong(
                if (PermissionHelper
                    .hasAllPermissions(
                        AppUtils.getAppContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) 1L else 0L,
                "fine_location"
            )
            putLong(AppPreferences.firstInstallTime, "install_time")
        }
        return params
    }

    /**
     * Visit and quit events both start from the location parameters; the quit event adds the
     * system language and the visible duration.
     */
    class CalendarObserver(pageName: YCTrack.PageName, val params: Map<String, Any>?) : PageVisibilityObserver(pageName) {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            val attributes = PrayTrackHelper.buildLocationParams()
            // A missing or non-Int "from_source" makes the cast throw, which runCatching swallows,
            // so "calendar_referer" is simply left out.
            runCatching {
                params?.let { attributes.putInt(it["from_source"] as Int, "calendar_referer") }
            }
            YCTrack.track(pageName, YCTrack.EventName.PAGE_VISIT, attributes)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            val attributes = PrayTrackHelper.buildLocationParams()
            attributes.putString("sys_language", LocaleProvider.systemLanguageCode)
            // visibleDurationSeconds is read from the base observer after super.onPause has run.
            attributes.putLong(visibleDurationSeconds, "durations")
            YCTrack.track(pageName, YCTrack.EventName.PAGE_QUIT, attributes)
        }
    }

    /**
     * Both events carry only the permission status; the quit event also adds the visible duration.
     */
    class ArticleListObserver(pageName: YCTrack.PageName) : PageVisibilityObserver(pageName) {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            val attributes = TrackParams()
            attributes.putString("sys_auth", NetworkInfo2.getPermissionStatus())
            YCTrack.track(pageName, YCTrack.EventName.PAGE_VISIT, attributes)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            val attributes = TrackParams()
            attributes.putString("sys_auth", NetworkInfo2.getPermissionStatus())
            attributes.putLong(visibleDurationSeconds, "durations")
            YCTrack.track(pageName, YCTrack.EventName.PAGE_QUIT, attributes)
        }
    }

    class CompassObserver(pageName: YCTrack.PageName) : PageVisibilityObserver(pageName) {
        // One digit per sensor: magnetic field, accelerometer, orientation, gyroscope, gravity
        @Suppress("DEPRECATION")
        private fun getSensorDirections(): String {
            // Each sensor type contributes "1" if present and "0" if not; e.g. a device with only
            // a magnetic field sensor and an accelerometer gives "11000". Any failure in the
            // lookup yields an empty string.
            val directions = runCatching {
                val manager = AppUtils.getAppContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
                val types = manager.getSensorList(Sensor.TYPE_ALL).map { it.type }
                val magnetic = if (types.contains(Sensor.TYPE_MAGNETIC_FIELD)) "1" else "0"
                val accelerometer = if (types.contains(Sensor.TYPE_ACCELEROMETER)) "1" else "0"
                val orientation = if (types.contains(Sensor.TYPE_ORIENTATION)) "1" else "0"
                val gyroscope = if (types.contains(Sensor.TYPE_GYROSCOPE)) "1" else "0"
                val gravity = if (types.contains(Sensor.TYPE_GRAVITY)) "1" else "0"
                "$magnetic$accelerometer$orientation$gyroscope$gravity"
            }.onFailure { error ->
                error.printStackTrace()
            }.getOrNull()
            return directions.orEmpty()
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            val attributes = TrackParams()
            attributes.putString("sys_auth", NetworkInfo2.getPermissionStatus())
            attributes.putString("direction_sensor", getSensorDirections())
            attributes.putString("location_auth", NetworkInfo2.getLocationProviderStatus())
            // loadQiblaThemePropAndReset is called on both resume and pause, so each event reads
            // the theme prop afresh rather than sharing one result.
            val themeProp = WorshipPreferences.loadQiblaThemePropAndReset()
            attributes.putLong(themeProp.id, "unique_skin_id")
            attributes.putInt(themeProp.propId, "compass_skin_id")
            YCTrack.track(pageName, YCTrack.EventName.PAGE_VISIT, attributes)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            val attributes = TrackParams()
            attributes.putString("sys_auth", NetworkInfo2.getPermissionStatus())
            attributes.putLong(visibleDurationSeconds, "durations")
            attributes.putString("direction_sensor", getSensorDirections())
            attributes.putString("location_auth", NetworkInfo2.getLocationProviderStatus())
            // Same skin keys as the visit event, read again at pause time.
            val themeProp = WorshipPreferences.loadQiblaThemePropAndReset()
            attributes.putLong(themeProp.id, "unique_skin_id")
            attributes.putInt(themeProp.propId, "compass_skin_id")
            YCTrack.track(pageName, YCTrack.EventName.PAGE_QUIT, attributes)
        }
    }
}
