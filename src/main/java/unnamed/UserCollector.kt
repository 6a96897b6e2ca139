/*
 * Posts each emitted user, null included, to the view model's LiveData, so it can be called off
 * the main thread.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahUser

import kotlinx.coroutines.flow.FlowCollector

class UserCollector(private val viewModel: NearbyUserViewModel) : FlowCollector<UmmahUser?> {

    override suspend fun emit(user: UmmahUser?) {
        viewModel.userLiveData.postValue(user)
    }
}
