/*
 * Loads the profile for one fixed user id and emits the result, which may be null, into a given
 * flow collector.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahUser
import kotlinx.coroutines.flow.FlowCollector

internal class UserFlowEmitter(
    private val userId: Long,
) {
    suspend fun emitTo(collector: FlowCollector<UmmahUser?>) {
        collector.emit(
            UserProfileRepository.loadUserProfile(userId, autoShowError = true)
        )
    }
}
