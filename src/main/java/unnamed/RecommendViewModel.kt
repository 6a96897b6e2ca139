package unnamed

import androidx.lifecycle.MutableLiveData

class RecommendViewModel : BaseViewModel() {
    val recommendations = MutableLiveData<List<FavoritesEntity>>()
    val loading = MutableLiveData<Boolean>()

    var controller: FavoritesSource? = null

    override fun onCleared() {
        super.onCleared()
        // Cancels any in-flight load so it cannot post into this cleared model, then drops the job
        // reference.
        controller?.loadJob?.cancel()
        controller?.loadJob = null
    }
}
