/*
 * Searches places near the view model's pending place and replaces the view model's search list
 * with the returned entries; a failed response is only logged.
 */
package unnamed

class PlaceSourceSearchCoroutine(
    private val query: String,
    private val viewModel: StatusPostViewModel,
) {

    suspend fun search() {
        Logger.info(TAG, "searchPlaces begin: query=$query")
        // With no pending place, nothing is searched and the previous results stay.
        val focusPoint = viewModel.pendingPlace.value ?: return

        val result = MoodApiClient.instance.searchPlaces(
            userLocation = focusPoint,
            query = query,
            fullCount = true,
            fullData = true,
        )
        if (result.success) {
            val data = result.data ?: return
            // Cleared before adding, so a successful response without a list leaves the results
            // empty.
            viewModel.searchPlaces.clear()
            val datas = data.datasList
            if (datas != null) {
                viewModel.searchPlaces.addAll(datas)
            }
        } else {
            Logger.debug(TAG, "searchPlaces failed: ${result.message}")
        }
    }

    companion object {
        private const val TAG = "bzst"
    }
}
