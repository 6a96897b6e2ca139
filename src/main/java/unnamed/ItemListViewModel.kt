package unnamed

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
}
