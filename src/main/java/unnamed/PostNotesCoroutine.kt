/*
 * Loads an ayah and builds a meta line from its surah name and juz title. It sends the ayah text
 * through the first WidgetDataRepository provider, then reports on the main thread whether the
 * result was true.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun postNotesCoroutine(ayatId: Int, auth: String, accessToken: ((Boolean) -> Unit)?) {
    // If the ayah isn't found, the callback is never called.
    val ayat = AyahsRepository.getAyah(ayatId) ?: return

    val surahName = SurahIndex(SurahRepository.loadSurahs(-1)).getSurahName(ayat.surahId)
    val juz = StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.unsta_quran_juz_title), ayat.juzId.toString())
    val meta = StringJoiner.concat(surahName, ", ", juz)

    val result = (QuranReadyChecker.providers.firstOrNull {
        it is WidgetDataRepository
    } as WidgetDataRepository).requestAuthToken(auth, ayat.text ?: "", meta, ayat.id.toString())

    logMessage("QuranPostUtils", "postNotes result=$result")
    withContext(Dispatchers.Main) {
        accessToken?.invoke(result == true)
    }
}
