/*
 * Loads the default surah list and makes it the read-plan repository's surah name source.
 */
package unnamed

internal class TimeListLoadLambda(
        private val  mReadPlanRepository: ReadPlanRepository,
) {
    operator suspend fun invoke() {
        val list = SearchRepository.loadDefaultSurahs()
        this.mReadPlanRepository.surahNameProvider = PageTextSource(list)
    }
}
