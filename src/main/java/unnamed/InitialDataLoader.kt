/*
 * Sets the audio helper's session id from the translation preference and builds its surah index
 * from the default surahs. When ayahs are already loaded, it tells each track listener on the main
 * dispatcher about the current ayah and index, passing false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InitialDataLoader(private val scope: CoroutineScope) {
    suspend fun load() {
        QuranAudioHelper.sessionId = QuranPrefs.translateId

        QuranAudioHelper.surahNames = SurahIndex(SurahRepository.loadDefaultSurahs())

        if (QuranAudioHelper.ayahList.isNotEmpty()) {
            scope.launch(Dispatchers.Main) {
                QuranAudioHelper.trackListeners.forEach {
                    // Read once per listener, and any listener is skipped while no current ayah is
                    // set.
                    val ayah = QuranAudioHelper.currentAyah
                    if (ayah != null) {
                        it.onStateChanged(
                            ayah,
                            QuranAudioHelper.currentIndex,
                            false
                        )
                    }
                }

            }
        }
    }
}
