/*
 * Rebuilds the view model's juz list and posts it to its items.
 */
package unnamed

class LiveDataPoster(
    private val source: JuzListViewModel
) {

    suspend fun post() {
        val data = source.items
        data.postValue(source.buildJuzList())
    }
}
