package unnamed

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

class ItemListViewModel : BaseViewModel() {
    val itemsLiveData = MutableLiveData<List<BannerItem>>()
    /**
     * Same instance as itemsLiveData under another name.
     */
    val items: MutableLiveData<List<BannerItem>> = itemsLiveData

    /**
     * Paging starts at 1.
     */
    var pageIndex = 1

    /**
     * Progress state for the list: first is whether loading is running (the progress bar shows),
     * second whether items are present. Follows loadingLiveData.
     */
    val loadingStateLiveData = MediatorLiveData<Pair<Boolean, Boolean>>().apply {
        addSource(loadingLiveData) { loading ->
            value = (loading == true) to !itemsLiveData.value.isNullOrEmpty()
        }
    }

    /** Ends the loading state once a page load finished, successful or not. */
    fun finishLoading() {
        hideLoading()
    }
}
