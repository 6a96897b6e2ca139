/*
 * Fetches the red dot map for "discover" and publishes it to the view model's LiveData only when
 * it differs from the current value.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class DiscoverRedDotLoader(val viewModel: WorshipTimeViewModel) {

    suspend fun load() {
        val liveData: MutableLiveData<Map<String, RedDotEntity>> = viewModel.redDotMap
        val entities = WorshipRepo.fetchRedDotList(
            "discover"
        )
        if (liveData.value != entities) {
            // postValue lets this run off the main thread; observers get the value later on the
            // main thread.
            liveData.postValue(entities)
        }
    }
}
