/*
 * Persists worship, Qibla and widget settings as delegated preference properties on one singleton.
 * loadQiblaThemeProp rebuilds the Qibla compass Prop, preferring stored protobuf bytes over legacy
 * Gson JSON. It falls back to a default compass prop keyed by qiblaTheme. saveQiblaThemeProp
 * writes qiblaTheme and the byte form together, so a later load can rebuild the same id from
 * either.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.gson.reflect.TypeToken
import java.util.Date

object WorshipPreferences {
    /**
     * The default offset is evaluated once, when the object initializes, not on each read.
     */
    var lastGmtOffset: Int by PreferenceDelegate(false, "worship_last_gmt_offset", getZoneOffsetSeconds())
    var lastGmtOffsetUpdated: Int by PreferenceDelegate(true, "worship_last_gmt_offset_updated", getZoneOffsetSeconds())
    var hasWorshipConfig: Boolean by PreferenceDelegate(true, "worship_has_worship_config", false)
    var isUpdatedWorshipNotificationSetting: Boolean by PreferenceDelegate(true, "isUpdatedWorshipNotificationSetting_v1.0.0", false)
    var isUpdatedWorshipSetting: Boolean by PreferenceDelegate(false, "isUpdatedWorshipSetting_v1.4.0", false)
    var worshipInstitutions: String by PreferenceDelegate(true, "worship_institutions", "")
    var worshipSettings: String by PreferenceDelegate(true, "worship_settings", "")
    var countryFestivalVersion: String by PreferenceDelegate(true, "country_festival_version", "")
    var duasVersion: String by PreferenceDelegate(false, "duas_version", "")
    /**
     * Defaults to an empty JSON object text rather than an empty string.
     */
    var duasJsonString: String by PreferenceDelegate(false, "duas_json_string", "{}")
    var isFetchedUserWorship: Boolean by PreferenceDelegate(false, "worship_is_fetched_user", false)
    /**
     * Default is computed once at object init. An upgrading install first seen at version code 30
     * gets true, while a new install gets false.
     */
    var isShowPrayReminderPermission: Boolean by PreferenceDelegate(false, "worship_isShowPrayReminderPermission", !AppPreferences.isNewInstall && AppPreferences.firstInstallVersionCode <= 31L)
    var isShowIgnoreBattery: Boolean by PreferenceDelegate(false, "worship_isShowIgnoreBattery", true)
    var redDotVersionLocalV2: String by PreferenceDelegate(true, "worship_red_dot_version_local_v2", "")
    var redDotVersionRemoteV2: String by PreferenceDelegate(true, "worship_red_dot_version_remote_v2", "")
    var prayingPeopleList: ByteArray by PreferenceDelegate(false, "worship_praying_peopleList", byteArrayOf())
    var isUploadOldVersionSignInData: Boolean by PreferenceDelegate(true, "worship_is_upload_old_version_sign_in_data", false)
    /**
     * Also supplies the propId of the fallback prop built in loadQiblaThemeProp.
     */
    var qiblaTheme: Int by PreferenceDelegate(true, "worship_qibla_theme", 1)
    var qiblaTop3PropByteArray: ByteArray by PreferenceDelegate(true, "qiblaTop3PropByteArray", byteArrayOf())
    var lastFetchQiblaTop3PropTime: Long by PreferenceDelegate(true, "lastFetchQiblaTop3PropTime", 0L)
    var qiblaThemePropJson: String by PreferenceDelegate(true, "worship_qibla_theme_prop", "")
    var qiblaThemePropJsonByteArray: ByteArray by PreferenceDelegate(true, "worship_qibla_theme_prop_byte_array", byteArrayOf())

    var lastWorshipDetectTime: Long by PreferenceDelegate(true, "lastWorshipDetectTime", 0L)
    var isWorshipDetectSuccess: Boolean by PreferenceDelegate(true, "isWorshipDetectSuccess", false)
    var needShowHomeDetectTips: Boolean by PreferenceDelegate(true, "needShowHomeDetectTips", true)
    var useOfficialWorshipTime: Boolean by PreferenceDelegate(false, "useOfficialWorshipTime", false)
    var allowPlaySoundWhenInCall: Boolean by PreferenceDelegate(true, "allowPlaySoundWhenInCall", true)

    var detectionJsonStr: String by PreferenceDelegate(true, "worship_detection_result", "")
    var firstShowChangeLocation: Boolean by PreferenceDelegate(true, "worship_first_show_change_location", true)
    var adhanMute: Boolean by PreferenceDelegate(true, "worship_adhan_mute", false)
    var lastPopupPermissionShowTime: Long by PreferenceDelegate(false, "lastPopupPermissionShowTime", 0L)
    var lastAdhanUnlikeTipsShowTime: Long by PreferenceDelegate(false, "lastAdhanUnlikeTipsShowTime", 0L)
    var lastCountdownNotificationExpoMap: String by PreferenceDelegate(true, "lastCountdownNotificationExpoMap", "")

    var lastDailyGoldsGetTime: String by PreferenceDelegate(true, "lastDailyGoldsGetTime", "")

    /**
     * Declared nullable, but its default is a non-null empty string.
     */
    var islamicCalendarConfigFileUrl: String? by PreferenceDelegate(true, "islamicCalendarConfigFileUrl", "")

    var usedAyahIdsAppWidget: String? by PreferenceDelegate(true, "usedAyahIdsAppWidget", "")
    var lastDailyQuranGetTimeAppWidget: String? by PreferenceDelegate(true, "lastDailyQuranGetTimeAppWidget", "")
    /**
     * Defaults to -1 until a value is written.
     */
    var lastDailyQuranAyahIdAppWidget: Int by PreferenceDelegate(true, "lastDailyQuranAyahIdAppWidget", -1)

    // Falls back to a default compass prop built from qiblaTheme when nothing valid is stored.
    fun loadQiblaThemeProp(strict: Boolean): Prop {
        // Bytes win when present; the JSON string is read only when the byte array is empty.
        return try {
            var savedProp: Prop? = null
            if (qiblaThemePropJsonByteArray.isEmpty()) {
                // Gson returns null for an empty string, so a fresh install ends up on the
                // fallback prop below.
                val prop = GsonHolder.gson.fromJson(qiblaThemePropJson, object : TypeToken<Prop>() {})
                savedProp = prop
            } else {
                savedProp = Prop.parseFrom(qiblaThemePropJsonByteArray)
            }
            // Strict mode checks whether the stored prop may still be used and swaps it for a
            // default compass prop when it may not.
            if (strict) {
                val meExport = ExportRouter.getMeExport()
                // A null savedProp throws here. The catch then routes the call to the fallback.
                if (meExport != null && !meExport.canUseProp(savedProp!!)) {
                    logInfo("PropReset", "reset Qibla Theme propId:${savedProp.propId} expirationTime: ${
                        DateFormatUtils.formatDateTimeSeconds(Date(savedProp.expirationTimeSeconds * 1000L))}")
                    // The reset prop always uses propId 1, regardless of qiblaTheme.
                    val newProp = Prop.newBuilder().apply {
                        setId6(-1L)
                        setPropType5(PropType.PROP_TYPE_COMPASS)
                        setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
                        setPropId5(1)
                    }.build()
                    // If no worship export is available, the reset prop is still returned but not
                    // handed on.
                    val worshipExport = ExportRouter.getWorshipExport()
                    if (worshipExport != null) {
                        worshipExport.setQiblaProp(newProp, false)
                    }
                    newProp
                } else {
                    savedProp
                }
            } else {
                savedProp
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: Prop.newBuilder().apply {
            setId6(-1L)
            setPropType5(PropType.PROP_TYPE_COMPASS)
            setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
            setPropId5(qiblaTheme)
        }.build()
    }

    /**
     * Shorthand for the strict load, which may replace a prop that can no longer be used.
     */
    fun loadQiblaThemePropAndReset() = loadQiblaThemeProp(true)

    fun saveQiblaThemeProp(prop: Prop) {
        // A propId of 0 or below leaves both stored values unchanged.
        if (prop.propId <= 0) return
        // The theme id is written first, so it survives even if serialization below fails.
        qiblaTheme = prop.propId
        // A serialization failure stores an empty array, which sends the next load down the JSON
        // path.
        qiblaThemePropJsonByteArray = kotlin.runCatching { prop.toByteArray() }.getOrElse {
            it.printStackTrace()
            null
        } ?: byteArrayOf()
    }
}
