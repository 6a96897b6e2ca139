/*
 * Holds suspended state for SurahRepository.cacheSurahs: a resume label, a key, a surah list and a
 * result. Resuming stores the value and re-enters cacheSurahs.
 */
package unnamed

internal class TrackerContinuation(val owner: SurahRepository) {
    var label: Int = 0
    var key: String? = null
    var items: List<SurahModel>? = null
    var result: Any? = null

    suspend fun resume(value: Any?): Any? {
        result = value
        // Marks the call as a resumption
        label = label or Int.MIN_VALUE
        return owner.cacheSurahs(null, 0.toLong())
    }
}
