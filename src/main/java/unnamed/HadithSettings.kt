/*
 * Persists the hadith reader's preferences as delegated properties, each stored under its own key
 * with the default shown: page layout, font size, language, bookmark position and a selected theme
 * prop. The theme prop is kept as a protobuf serialized to bytes and then Gson-encoded to JSON.
 * setThemeProp writes it, loadThemeProp decodes it or builds a default hadith prop, and
 * restoreThemeProp matches the loaded prop against a candidate list and saves the winner back. The
 * language, layout and font-size setters write their properties first and, when sync is true,
 * launch a job that builds a HadithSetting from the current values and passes it to
 * HadithSettingsSyncWorker.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithSetting` as HadithSetting
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslation` as HadithTranslation
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslationDisplay` as HadithTranslationDisplay
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.Date

import kotlin.math.max

object HadithSettings {

    private val initPref: PreferenceDelegate<Boolean> = PreferenceDelegate(true, "hadith_settings_init", false)
    var init by initPref

    private val pageLayoutPref: PreferenceDelegate<Int> =
        PreferenceDelegate(true, "hadith_page_layout", 1)
    var pageLayout by pageLayoutPref

    private val fontSizePref: PreferenceDelegate<Int> =
        PreferenceDelegate(true, "hadith_font_size", 24)
    var fontSize by fontSizePref


    private val languageIdPref: PreferenceDelegate<Int> =
        PreferenceDelegate(true, "hadith_language_id", 0)
    var languageId by languageIdPref

    private val languagePref: PreferenceDelegate<String> =
        PreferenceDelegate(true, "hadith_language", "en")
    var language by languagePref

    private val languageNamePref: PreferenceDelegate<String> =
        PreferenceDelegate(true, "hadith_language_name", "")
    var languageName by languageNamePref

    private val bookmarkCollectionIndexPref: PreferenceDelegate<Int> =
        PreferenceDelegate(true, "hadith_bookmark_collection_index", -1)
    var bookmarkCollectionIndex by bookmarkCollectionIndexPref

    private val bookmarkBookNoPref: PreferenceDelegate<Int> =
        PreferenceDelegate(true, "hadith_bookmark_book_no", -1)
    var bookmarkBookNo by bookmarkBookNoPref

    private val bookmarkContentNoPref: PreferenceDelegate<Int> =
        PreferenceDelegate(true, "hadith_bookmark_content_no", -1)
    var bookmarkContentNo by bookmarkContentNoPref

    private val hadithThemePropJsonPref: PreferenceDelegate<String> =
        PreferenceDelegate(true, "hadith_theme_prop_json", "")
    var hadithThemePropJson by hadithThemePropJsonPref

    @JvmStatic
    fun loadThemeProp(reset: Boolean): Prop? {
        var prop: Prop? = null
        kotlin.runCatching {
            prop = Prop.parseFrom(
                GsonHolder.gson().fromJson(hadithThemePropJson, TypeToken.get(ByteArray::class.java))
            )
            if (reset) {
                val exportMe = ExportRouter.getMeExport()
                // With reset, a stored theme that canUseProp refuses is swapped for a fresh
                // PROP_TYPE_HADITH prop with propId 1 and id -1 that keeps only propSubType, and
                // setPropFlag is called on it.
                if (exportMe?.canUseProp(prop!!) == false) {
                    LoganLogger.logWithStack(
                        4, "PropReset",
                        "reset hadith Theme propId:${prop!!.propId} expirationTime: ${
                            DateFormatUtils.formatDateTimeSeconds(
                                Date(prop!!.expirationTimeSeconds * 1000L)
                            )
                        }"
                    )
                    prop = Prop.newBuilder().apply {
                        setPropType5(PropType.PROP_TYPE_HADITH)
                        setPropSubType5(prop!!.propSubType)
                        setPropId5(1)
                        setId6((0 - 1).toLong())
                    }.build()
                    ExportRouter.getWorshipExport()?.setPropFlag(prop!!, true)
                }
            }

        }.onFailure {
            it.printStackTrace()
            prop = null
        }
        // The default is a PROP_TYPE_HADITH prop with propId 1 and id -1, with no subtype set.
        return prop ?: Prop.newBuilder().apply {
            setPropType5(PropType.PROP_TYPE_HADITH)
            setPropId5(1)
            setId6((0 - 1).toLong())
        }.build()
    }

    /**
     * loadThemeProp(true) is used, so a stored prop that is no longer usable comes back already
     * replaced by the id -1 reset prop.
     */
    fun restoreThemeProp(filterProp: ArrayList<Prop>): Boolean {
        val prop = loadThemeProp(true)
        if (prop != null) {
            // A negative id marks a reset or default prop with no concrete instance, so it is
            // matched by propId and propSubType; for example, id -1, propId 1 and subType 3
            // selects the first candidate with propId 1 and subType 3. A non-negative id is
            // matched by id alone.
            val existProp = if (prop.id < 0) {
                filterProp.find {
                    it.propId == prop.propId && it.propSubType == prop.propSubType
                }
            } else {
                filterProp.find {
                    it.id == prop.id
                }
            }
            // Falls back to the first candidate only when nothing was ever stored, and first()
            // throws on an empty list. If a stored prop has no match, the result is null and the
            // method returns false without saving.
            val selectProp =
                existProp ?: (if (hadithThemePropJson.isNullOrEmpty()) filterProp.first() else null)
            selectProp?.let {
                setThemeProp(it)
                return true
            }
        }
        return false
    }

    fun setThemeProp(prop: Prop) {
        // Props with propId 0 or below are never stored, and the previous value is kept.
        if (prop.propId <= 0) return
        // Both serialization steps are guarded, so a failure in either one stores an empty string.
        val json = kotlin.runCatching {
            val bytes = prop.toByteArray()
            kotlin.runCatching {
                GsonHolder.gson().toJson(bytes)
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: ""

        hadithThemePropJson = json
    }

    fun setLanguage(
        language: String,
        languageId: Int,
        languageName: String,
        sync: Boolean
    ) {
        // The properties are written before the job is launched because createSetting reads them
        // inside the job.
        this.languageId = languageId
        this.language = language
        this.languageName = languageName
        if (sync) {
            launchJob { HadithSettingsSyncWorker(createSetting()).sync() }
        }
    }

    fun setPageLayout(pageLayout: Int, sync: Boolean) {
        val oldPageLayout = this.pageLayout
        this.pageLayout = pageLayout
        if (sync) {
            launchJob { HadithSettingsSyncWorker(createSetting()).sync() }
        }
    }

    /**
     * A value of 0 or below resets to 24, and anything else is raised to at least 16; for example,
     * 10 becomes 16 and 30 stays 30.
     */
    fun setFontSize(fontSize: Int, sync: Boolean) {
        this.fontSize = if (fontSize <= 0) 24 else max(
            16, fontSize
        )
        if (sync) {
            launchJob { HadithSettingsSyncWorker(createSetting()).sync() }
        }
    }

    /**
     * Reads the current property values when it is called. pageLayout 1 maps to
     * TRANSLATION_DISPLAY_TRANSLATION and every other value maps to TRANSLATION_DISPLAY_ORIGIN.
     */
    private fun createSetting(): HadithSetting {
        return HadithSetting.newBuilder().apply {
            setFontSize(HadithSettings.fontSize)
            setHadithTranslationDisplay(
                if (HadithSettings.pageLayout == 1) HadithTranslationDisplay.TRANSLATION_DISPLAY_TRANSLATION else HadithTranslationDisplay.TRANSLATION_DISPLAY_ORIGIN)
            setHadithTranslation(HadithTranslation.newBuilder().apply {
                setId(HadithSettings.languageId)
                setLanguage(HadithSettings.language)
            }.build())
        }.build()
    }
}
