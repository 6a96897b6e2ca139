/*
 * Applies Quran reader settings through QuranSettings and QuranPrefs. restoreDefaultsOnce is
 * guarded by a preference flag. It calls each setter with that setting's current value and true as
 * the second argument. restoreSettings parses a QuranSetting protobuf from bytes and applies its
 * fields with false. If parsing fails, nothing is applied.
 */
package unnamed

import com.evsania.muslim.protobuf.`QuranProto$PushState` as PushState
import com.evsania.muslim.protobuf.`QuranProto$QuranSetting` as QuranSetting

object SettingsRestorer {

    @JvmStatic
    fun restoreDefaultsOnce() {
        // The flag is set before the setter calls, so this block runs at most once even if a later
        // call throws.
        if (QuranPrefs.isInitDefaultTranslate) return
        QuranPrefs.isInitDefaultTranslate = true
        QuranSettings.setFontSize(QuranSettings.fontSize, true)
        QuranSettings.setFontType(QuranSettings.fontType, true)
        QuranSettings.setKeepScreenOn(QuranSettings.keepScreenOn, true)
        QuranSettings.setOrderMode(QuranSettings.orderMode, true)
        QuranSettings.setPageLayout(QuranSettings.pageLayout, true)
        QuranSettings.setRepeatMode(QuranSettings.repeatMode, true)
        QuranSettings.setSkipMode(QuranSettings.skipMode, true)
        QuranSettings.setFollowEnable(QuranSettings.followEnable, true)
        // A saved theme prop takes priority. Without one, the stored theme with subtype 1 is used.
        ReaderThemeViewModel.ThemeHelper.getSavedProp()?.let {
            QuranSettings.setTheme(it.propId, it.propSubTypeValue, true)
        } ?: QuranSettings.setTheme(QuranSettings.theme, 1, true)
        QuranPrefs.saveLastPlayAyahIdUpload()
        QuranPrefs.setLastReadSurahId(QuranPrefs.lastReadAyahId, true)
        QuranPrefs.setRecitationId(QuranPrefs.recitationId, true)
        QuranPrefs.setTranslateId(QuranPrefs.translateId, true)
        QuranSettings.setReadingPlanPush(QuranSettings.readingPlanPush, true)
    }

    suspend fun restoreSettings(bytes: ByteArray?) {
        // Any Throwable from parsing is caught and printed, and the method then returns without
        // changing any setting.
        val setting: QuranSetting? = try {
            QuranSetting.parseFrom(bytes)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        setting ?: return
        AyahsRepository.saveFavorites(setting.quranFavoriteList, true)
        AyahsRepository.saveNotes(setting.quranMarkList, true)
        // A quranAudio of 0 or less loads the recitation with null instead of an id.
        if (setting.quranAudio > 0) {
            TranslationManager.loadRecitation(setting.quranAudio.toLong())
        } else {
            TranslationManager.loadRecitation(null)
        }
        QuranSettings.setPageLayout(setting.quranPageLayoutValue, false)
        TranslationManager.initTranslations(setting.quranTranslation.toLong())
        QuranPrefs.setLastReadSurahId(setting.quranLastRead, false)
        QuranPrefs.lastPlayAyahId = setting.quranLastPlay
        setting.backgroundProp.let {
            ReaderThemeViewModel.ThemeHelper.downloadThemeIfNeeded(it)
        }
        QuranSettings.setSkipMode(setting.quranPreviousNextValue, false)
        // Only the value 1 turns follow on; any other value turns it off.
        QuranSettings.setFollowEnable(setting.quranAutomaticScrollReader == 1, false)
        QuranSettings.setKeepScreenOn(setting.quranScreenAlwaysOnValue, false)
        QuranSettings.setOrderMode(setting.quranPlayInOrderValue, false)
        QuranSettings.setRepeatMode(setting.quranRepeatPlayValue, false)
        QuranSettings.setFontType(setting.quranFontTypeValue, false)
        QuranSettings.setFontSize(setting.quranFontSize, false)
        QuranSettings.setReadingMethod(setting.quranPageModeValue, false)
        // Push is on only when the stored state equals PUSH_STATE_OPEN.
        QuranSettings.setReadingPlanPush(setting.readPlanPushState == PushState.PUSH_STATE_OPEN, false)
    }

}
