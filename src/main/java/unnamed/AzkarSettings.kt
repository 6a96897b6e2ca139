/*
 * Holds the Azkar preferences as delegated properties and keeps a theme Prop as JSON of its
 * serialized bytes. setAzkarThemeProp writes that JSON and loadThemeProp reads it back. On a read
 * failure loadThemeProp returns a default prayer-type Prop with id 1. With reset set, it also
 * returns a default when the user may not use the stored prop.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.gson.reflect.TypeToken
import java.util.Date

object AzkarSettings {

    var azkarVersion: String by PreferenceDelegate(true, "azkar_version_new", "")

    var azkarOnlineVersion: String by PreferenceDelegate(true, "azkar_online_version_new", "")

    var azkarVibrate: Boolean by PreferenceDelegate(true, "azkar_vibrate", true)

    var textSize: Int by PreferenceDelegate(true, "azkar_text_size", 18)

    var resetTime: Long by PreferenceDelegate(true, "worship_dhikr_reset_time_millis", 0L)

    var azkarAudioEnabled: Boolean by PreferenceDelegate(true, "azkar_audio", true)

    /**
     * Gson JSON of the Prop's protobuf bytes, written as a number array; empty when nothing is
     * stored.
     */
    var azkarThemePropJson: String by PreferenceDelegate(true, "azkar_theme_prop_json", "")

    fun getAzkarVersion2(): String {
        return azkarVersion
    }

    fun getAzkarOnlineVersion2(): String {
        return azkarOnlineVersion
    }

    fun getAzkarVibrate2(): Boolean {
        return azkarVibrate
    }

    fun getAzkarAudioEnabled2(): Boolean {
        return azkarAudioEnabled
    }

    fun setAzkarThemeProp(prop: Prop) {
        // Props with a non-positive id are ignored, and the stored JSON is left as it was.
        if (prop.propId <= 0) {
            return
        }
        var json: String? = null
        try {
            json = GsonHolder.gson().toJson(prop.toByteArray())
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        // A failed serialization overwrites the stored theme with an empty string.
        azkarThemePropJson = json ?: ""
    }

    @JvmStatic
    fun loadThemeProp(reset: Boolean): Prop {
        try {
            // Any error while reading or parsing the stored JSON falls to the catch, which returns
            // the plain default below.
            val prop = Prop.parseFrom(
                GsonHolder.gson().fromJson(azkarThemePropJson, TypeToken.get(ByteArray::class.java))
            )
            if (reset) {
                val meExport = ExportRouter.getMeExport()
                // With reset set, a prop that canUseProp refuses is replaced by the default, which
                // keeps the stored sub type.
                if (meExport != null && !meExport.canUseProp(prop)) {
                    // expirationTimeSeconds is multiplied by 1000 because Date expects
                    // milliseconds.
                    LoganLogger.log(4, "PropReset", "reset Azkar Theme propId:${prop.propId} expirationTime: ${
                        DateFormatUtils.formatDateTimeSeconds(Date(prop.expirationTimeSeconds * 1000L))
                    }")
                    val defaultProp = Prop.newBuilder().apply {
                        setPropType5(PropType.PROP_TYPE_PRAYER)
                        setPropSubType5(prop.propSubType)
                        setPropId5(1)
                        setId6(-1L)
                    }.build()

                    (ExportRouter.getWorshipExport() ?: return defaultProp).setPropVisible(defaultProp, false)
                    return defaultProp
                }
            }
            return prop
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        // Fallback after a failure: same type and ids as the reset default, but with no sub type
        // copied.
        return Prop.newBuilder().apply {
            setPropType5(PropType.PROP_TYPE_PRAYER)
            setPropId5(1)
            setId6(-1L)
        }.build()
    }
}
