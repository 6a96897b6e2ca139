/*
 * Module-internal wrapper that returns the repository's untyped result unchanged.
 */
package unnamed

/**
 * Calls [SurahRepository.loadSurahs] with 0.
 */
internal class SurahsLoader(private val repository: SurahRepository) {
    suspend fun getSurahs(): Any? = repository.loadSurahs(0L)
}
