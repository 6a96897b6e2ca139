/*
 * Prepares gallery labels for the UI. The constructor clears GalleryCache on a version change,
 * exposes its labelsLiveData, sets lastId to -1 and launches a ResumeSuspendLambda on the IO
 * dispatcher. refreshGallery invokes a fresh one inline.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CachedIdViewModel : BaseViewModel() {
    val liveData: MutableLiveData<*>
    @JvmField
    var lastId: Long
    init {
        GalleryCache.clearOnVersionChange()
        this.liveData = GalleryCache.labelsLiveData
        this.lastId = -1L
        viewModelScope.launch(Dispatchers.IO, block = ResumeSuspendLambda())
    }

    /** Reloads the gallery labels (the reload button after a failed load). */
    suspend fun refreshGallery() {
        ResumeSuspendLambda()(viewModelScope)
    }
}
