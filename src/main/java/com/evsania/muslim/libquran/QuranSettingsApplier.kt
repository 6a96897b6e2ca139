/*
 * Restores Quran reading, audio, display and playback preferences from a serialized QuranSetting
 * protobuf. Each field is written to its repository or settings store in turn. Bytes that fail to
 * parse leave every setting unchanged.
 */
package com.evsania.muslim.libquran

import com.evsania.muslim.libquran.internal.repo.QuranRepository
import com.evsania.muslim.protobuf.QuranProto
import background.BackgroundSettings
import unnamed.AyahRepository
import settings.PlaybackSettings
import settings.SettingsStore

object QuranSettingsApplier {
    suspend fun applySettings(bs: ByteArray) {
        // Any throwable from parsing, including from malformed or empty-content bytes, becomes
        // null, so nothing below runs.
        val rp = try {
            QuranProto.QuranSetting.parseFrom(bs)
        } catch (e: Throwable) {
            null
        }
        rp ?: return
        AyahRepository.saveFavorites(rp.quranFavoriteList, true)
        AyahRepository.saveMarks(rp.quranMarkList, true)

        // A zero or negative id clears the saved audio. For example, 0 or -1 saves null, while 7
        // saves 7.
        if (rp.quranAudio <= 0) {
            QuranRepository.saveAudio(null)
        } else {
            QuranRepository.saveAudio(rp.quranAudio)
        }
        PlaybackSettings.setPageLayoutValue(rp.quranPageLayoutValue,false)
        QuranRepository.saveTranslation(rp.quranTranslation)
        SettingsStore.setLastRead(rp.quranLastRead,false)
        SettingsStore.setLastPlay(rp.quranLastPlay)
        BackgroundSettings.setBackgroundProp(rp.backgroundProp)
        PlaybackSettings.setPreviousNextValue(rp.quranPreviousNextValue,false)
        // The proto stores this flag as a number. Only exactly 1 turns automatic scroll on, so 0,
        // 2 or -1 all turn it off.
        PlaybackSettings.setAutomaticScrollReader(rp.quranAutomaticScrollReader == 1,false)
        PlaybackSettings.setScreenAlwaysOnValue(rp.quranScreenAlwaysOnValue,false)
        PlaybackSettings.setPlayInOrderValue(rp.quranPlayInOrderValue,false)
        PlaybackSettings.setRepeatPlayValue(rp.quranRepeatPlayValue,false)
        PlaybackSettings.setFontTypeValue(rp.quranFontTypeValue,false)
        PlaybackSettings.setFontSize(rp.quranFontSize,false)
        PlaybackSettings.setPageModeValue(rp.quranPageModeValue,false)
        // Only PUSH_STATE_OPEN enables the read-plan push, and every other push state disables it.
        PlaybackSettings.setReadPlanPushOpen(rp.readPlanPushState == QuranProto.PushState.PUSH_STATE_OPEN,false)
    }
}
