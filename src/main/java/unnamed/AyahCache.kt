/*
 * Keeps in-memory caches of each surah's ayahs and of each surah's translation texts, filling them
 * from AyahsRepository on first request. Every load runs under one Mutex, so repository reads
 * happen one at a time. The ayah map is also guarded by synchronized blocks, so clearCache can run
 * without suspending. A generation counter, raised on each clear, stops a load that began before a
 * clear from storing its result afterwards.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object AyahCache {
    private val ayahsCache = HashMap<Int, List<Ayahs>>()
    private val translationsCache = HashMap<Long, Map<Int, String?>>()
    private val loadMutex = Mutex()
    /**
     * Compared before storing, so results loaded across a clear are discarded.
     */
    private var cacheGeneration = 0

    fun clearCache() {
        synchronized(ayahsCache) {
            cacheGeneration++
            ayahsCache.clear()
        }
    }

    fun prefetchSurah(surah: Int) {
        // Other surah numbers are ignored.
        if (surah in 1..114) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) {
                loadAyahs(surah)
                // Read after the ayahs finish loading, so the translation follows the preference
                // at that moment.
                val currentTranslateId = QuranPrefs.translateId
                loadTranslationAyahs(surah, currentTranslateId)
            }
        }
    }

    suspend fun loadAyahs(surah: Int): List<Ayahs> = loadMutex.withLock {
        val (cached, generation) = synchronized(ayahsCache) { ayahsCache[surah] to cacheGeneration }
        // An empty cached list counts as a miss and is reloaded.
        cached?.takeIf { it.isNotEmpty() } ?: run {
            logMessage("ReaderLoaderHelper", "loadAyahs: $surah")
            val result = AyahsRepository.getAyahsBySurah(surah)
            synchronized(ayahsCache) {
                // Example: a load reads generation 0, clearCache raises it to 1 mid-query, so the
                // result is returned but not cached.
                if (generation == cacheGeneration) ayahsCache[surah] = result
            }
            result
        }
    }

    /**
     * Page results are not cached, but the mutex still serializes them.
     */
    suspend fun fetchAyahs(page: Int): List<Ayahs> = loadMutex.withLock {
        AyahsRepository.getAyahsByPage(page)
    }

    suspend fun loadTranslationAyahs(surah: Int, translationId: Long): Map<Int, String?> = loadMutex.withLock {
        // One cache entry per translation and surah
        val cacheKey = translationId * 1000 + surah
        translationsCache[cacheKey]?.takeIf { it.isNotEmpty() } ?: run {
            logMessage("ReaderLoaderHelper", "loadTranslationAyahs: $surah, $translationId")
            val result = AyahsRepository.getAyahTextMap(surah, translationId)
            translationsCache[cacheKey] = result
            result
        }
    }
}
