/*
 * Applies a serialized Quran settings sync event to local state. It parses the bytes, loads the
 * recitation and the translation, and fetches the background theme if needed. It writes each
 * reader setting with false as the second argument.
 */
package unnamed

import com.evsania.muslim.protobuf.`QuranProto$PushState` as PushState
import com.evsania.muslim.protobuf.`QuranProto$QuranSettingSyncEvent` as QuranSettingSyncEvent
import com.google.protobuf.ByteString

object QuranSettingSyncHandler {
    suspend fun syncSettings(string: ByteString) {
        try {
            val event = QuranSettingSyncEvent.parseFrom(string)
            val translationManager = TranslationManager

            translationManager.loadRecitation(event.quranAudio.toLong())
            val backgroundProp = event.backgroundProp
            val readerThemeViewModel = ReaderThemeViewModel.ThemeHelper
            readerThemeViewModel.downloadThemeIfNeeded(backgroundProp)
            QuranSettings.setPageLayout(event.quranPageLayoutValue, false)
            QuranSettings.setSkipMode(event.quranPreviousNextValue, false)
            // Only the value 1 enables following, and any other number disables it. Likewise, the
            // reading plan push is enabled only for PUSH_STATE_OPEN.
            QuranSettings.setFollowEnable(event.quranAutomaticScrollReader == 1, false)
            QuranSettings.setKeepScreenOn(event.quranScreenAlwaysOnValue, false)
            QuranSettings.setOrderMode(event.quranPlayInOrderValue, false)
            QuranSettings.setRepeatMode(event.quranRepeatPlayValue, false)
            QuranSettings.setFontType(event.quranFontTypeValue, false)
            QuranSettings.setFontSize(event.quranFontSize, false)
            QuranSettings.setReadingMethod(event.quranPageModeValue, false)

            QuranSettings.setReadingPlanPush(event.readPlanPushState == PushState.PUSH_STATE_OPEN, false)
            val quranTranslation = event.quranTranslation
            val translationManager2 = TranslationManager
            translationManager2.initTranslations(quranTranslation.toLong())
        } catch (th: Throwable) {
            th.let { it.printStackTrace() }
        }
    }
}
