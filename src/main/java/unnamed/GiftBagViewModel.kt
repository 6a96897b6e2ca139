/*
 * Fetches gift bags for the given count in viewModelScope and publishes the list through LiveData,
 * logging the code and message when the response reports failure.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`GiftProto$GetGiftBagRes` as GetGiftBagRes
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag

class GiftBagViewModel : BaseViewModel() {

    val giftBags = MutableLiveData<List<GiftBag>>()

    fun loadGiftBags(count: Int) {
        viewModelScope.launch {
            val response = GiftRepository.fetchGiftBag(count)
            if (!response.success) {
                // A failure inside the logger is caught here, so the list is still published.
                try {
                    LoganLogger.log(4, "ummah_gift_bag_tag", "gift bag f ${response.code} ${response.message}")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // The list is published even after a failed response. The value becomes null if data
            // is not a GetGiftBagRes.
            val giftBags = (response.data as? GetGiftBagRes)?.giftBagsList
            this@GiftBagViewModel.giftBags.value = giftBags
        }
    }

}
