package unnamed

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecommendViewModel : BaseViewModel() {
    val recommendations = MutableLiveData<List<FavoritesEntity>>()
    val loading = MutableLiveData<Boolean>()

    var controller: FavoritesSource? = null

    /**
     * Applies each page the controller emits: kind 0 empties the list, 3 replaces it (a reload),
     * 1 appends a further page; favorites are grouped under juz header rows.
     */
    suspend fun collectFavorites() {
        val source = controller ?: return
        source.results.collect { page ->
            // Set on the main thread, so a further page builds on the list as shown.
            withContext(Dispatchers.Main) {
                val shown = if (page.index == 1) recommendations.value.orEmpty() else emptyList()
                recommendations.value = source.insertJuzHeaders(shown + page.items)
            }
            loading.postValue(false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any in-flight load so it cannot post into this cleared model, then drops the job
        // reference.
        controller?.loadJob?.cancel()
        controller?.loadJob = null
    }
}
