/*
 * Keeps tasbih counter settings and the selected theme prop in preference-backed properties, and
 * rebuilds that prop on demand. loadTasbihThemeProp reads the stored protobuf bytes, or the JSON
 * copy when no bytes exist. It can swap in a default when the me export rejects the stored prop.
 * If anything fails, it falls back to a prop built from button mode and the stored bead or button
 * id. markThemeReset records a per-user, per-version flag in the active KV store.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.gson.reflect.TypeToken
import java.util.Date

object TasbihThemeStore {
    var tasbinTextSize: Int by PreferenceDelegate(true, "tasbin_text_size", 18)
    var tasbinVibrate: Boolean by PreferenceDelegate(true, "tasbin_vibrate", true)
    var tasbinSounds: Boolean by PreferenceDelegate(true, "tasbin_sounds_vibrate", true)
    var tasbinCount: Int by PreferenceDelegate(true, "tasbin_round_count", 33)
    var tasbinCustomCount: Int by PreferenceDelegate(true, "tasbin_custom_count", -1)
    var tasbinVersion: Long by PreferenceDelegate(true, "tasbin_round_version", 0L)
    var tasbinButtonMode: Boolean by PreferenceDelegate(true, "tasbin_round_model", false)
    var tasbinScriptureId: Long by PreferenceDelegate(true, "tasbin_scripture_id", 0L)
    var tasbinThemeBeadId: Int by PreferenceDelegate(true, "tasbin_theme_bead_id", 1)
    var tasbinThemeButtonId: Int by PreferenceDelegate(true, "tasbin_theme_button_id", 1)
    var tasbinThemePropJson: String by PreferenceDelegate(true, "tasbin_theme_prop_json", "")
    /**
     * Takes precedence over tasbinThemePropJson, which loadTasbihThemeProp reads only while this
     * array is empty.
     */
    var tasbinThemePropByteArray: ByteArray by PreferenceDelegate(true, "tasbih_theme_prop_byte_array", ByteArray(0))
    var tasbinTop3PropByteArray: ByteArray by PreferenceDelegate(true, "tasbinTop3PropByteArray", ByteArray(0))
    var lastFetchTasbihTop3PropTime: Long by PreferenceDelegate(true, "lastFetchTasbihTop3PropTime", 0L)

    /**
     * With canReset false the stored prop is returned as parsed, and only a failure leads to the
     * built fallback.
     */
    fun loadTasbihThemeProp(canReset: Boolean): Prop {
        var prop: Prop? = null
        try {
            val loaded = if (tasbinThemePropByteArray.isEmpty()) {
                GsonHolder.getGson().fromJson<Prop>(
                    tasbinThemePropJson,
                    object : TypeToken<Prop>() {}
                )
            } else {
                Prop.parseFrom(tasbinThemePropByteArray)
            }
            prop = loaded
            // When a reset is allowed and the me export refuses the loaded prop, a default prop of
            // the same subtype replaces it and is removed from worship props.
            if (canReset) {
                val export = ExportRouter.getMeExport()
                if (export != null && !export.canUseProp(loaded)) {
                    // Expiration seconds are scaled by 1000 for Date, so 90 seconds becomes 90000
                    // milliseconds.
                    LoganLogger.logWithStack(
                        4,
                        TAG,
                        "reset Tasbih Theme propId:${loaded.propId} expirationTime: ${
                            DateFormatUtils.formatDateTimeSeconds(
                                Date(loaded.expirationTimeSeconds * 1000L)
                            )
                        }"
                    )
                    val newProp = Prop.newBuilder().apply {
                        setPropType5(PropType.PROP_TYPE_ROSARY)
                        setPropSubType5(loaded.propSubType)
                        setPropId5(1)
                        setId6(-1L)
                    }.build()
                    // Without a worship export the disable call is skipped, yet the replacement
                    // prop is still returned.
                    ExportRouter.getWorshipExport()?.let { worshipExport ->
                        worshipExport.setPropEnabled(newProp, false)
                    }
                    prop = newProp
                }
            }
        } catch (e: Throwable) {
            // Any failure while parsing or checking the prop, even after a replacement was chosen,
            // discards it so the fallback below is built.
            e.printStackTrace()
            prop = null
        }
        // Button mode picks subtype ONE with the button theme id, otherwise subtype TWO with the
        // bead theme id; with untouched preferences either id is 1.
        return prop ?: Prop.newBuilder().apply {
            setPropType5(PropType.PROP_TYPE_ROSARY)
            if (tasbinButtonMode) {
                setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
                setPropId5(tasbinThemeButtonId)
                setId6(-1L)
            } else {
                setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO)
                setPropId5(tasbinThemeBeadId)
                setId6(-1L)
            }
        }.build()
    }

    fun getTasbihThemePropForReset(): Prop {
        return loadTasbihThemeProp(canReset = true)
    }

    fun markThemeReset(version: Int, uid: String) {
        // For version 3 and uid u1 the key is tasbih_theme_reset_2.4.0_u1_3.
        val key = "${KEY_TASBIH_THEME_RESET}_${uid}_$version"
        // Nothing is stored when no active MMKV instance exists.
        KvStore.activeMmkv?.let { KvStore.putValue(key, it, false) }
    }

    private const val KEY_TASBIH_THEME_RESET = "tasbih_theme_reset_2.4.0"

    private const val TAG = "PropReset"
}
