package unnamed

import androidx.lifecycle.MutableLiveData

class CachedIdViewModel : BaseViewModel() {
    val liveData: MutableLiveData<*>
    var lastId: Long
    init {
        // Clears stale cached data before the shared LiveData is exposed.
        GalleryCache.clearOnVersionChange()
        this.liveData = GalleryCache.rawLabelsLiveData
        // -1 means no id has been recorded yet.
        this.lastId = -1L
    }
}
