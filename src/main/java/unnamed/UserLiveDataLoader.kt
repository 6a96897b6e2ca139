/*
 * When invoked, collects the flow built from UserProfileFlowBlock with intervalMillis. Each
 * emitted user, or null, is posted to the view model's userLiveData.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class UserLiveDataLoader(
    val intervalMillis: Long,
    val viewModel: NearbyUserViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        flow(UserProfileFlowBlock(intervalMillis, null))
            .collect(UserLiveDataEmitter<UmmahUser?>(viewModel))
    }

    class UserLiveDataEmitter<T>(
        val viewModel: NearbyUserViewModel
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The cast accepts null, so a null emission is posted as well.
            val user = value as UmmahUser?
            viewModel.userLiveData.postValue(user)
        }
    }
}
