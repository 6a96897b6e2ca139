/*
 * Looks up two ayahs, prefers the second and falls back to the first, then asks the repository on
 * the main dispatcher to load that ayah's surah.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AyahPairLoader(
    private val firstId: Int,
    private val secondId: Int,
    private val repository: AyahRepository,
    private val refresh: Boolean
) {
    suspend fun load() {
        val firstAyah = AyahsRepository.getAyah(firstId)
        val secondAyah = AyahsRepository.getAyah(secondId)
        // When neither ayah is found, the id becomes -1 and surah 1 is loaded.
        val resolvedId = secondAyah?.id ?: firstAyah?.id ?: -1
        val resolvedAyah: Ayahs? = secondAyah ?: firstAyah
        withContext(Dispatchers.Main) {
            repository.loadSurah(resolvedAyah?.surahId ?: 1, resolvedId, autoPlay = refresh)
        }
    }
}
