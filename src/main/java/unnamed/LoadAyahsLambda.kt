/*
 * Fetches the ayahs and their text in the configured translation for fixed page index 1, then
 * passes both to updateAyahs on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReminderSettingsViewModel.loadAyahs() {
    val pageIndex = 1
    val items = AyahsRepository.getAyahsByJuz(pageIndex)
    val textMap = AyahsRepository.getAyahTextMap(pageIndex, QuranPrefs.translateId)
    withContext(Dispatchers.Main) {
        updateAyahs(textMap, pageIndex, items)
    }
}
