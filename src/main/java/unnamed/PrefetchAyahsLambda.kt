/*
 * Loads a surah's ayahs and hands any found to playAyah.
 */
package unnamed

internal suspend fun prefetchAyahs(surahNumber: Int) {
    val ayahs = AyahsRepository.getAyah(surahNumber)
    ayahs?.let {
        QuranAudioHelper.playAyah(it, null)
    }
}
